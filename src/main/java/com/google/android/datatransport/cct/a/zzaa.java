package com.google.android.datatransport.cct.a;

import com.google.protobuf.Internal;

/**
 * Lookup from a wire number to a zzz.zzb constant; unknown numbers map to null.
 */
class zzaa implements Internal.EnumLiteMap<zzz.zzb> {
    /**
     * Delegates to zzz.zzb.zza, so unknown numbers, including -1, return null.
     */
    @Override
    public zzz.zzb findValueByNumber(int number) {
        return zzz.zzb.zza(number);
    }
}
