/*
 * Maps a wire number to its zzu.zzb constant by delegating to zzu.zzb.zza.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.Internal;

class zzv implements Internal.EnumLiteMap<zzu.zzb> {
    @Override
    public zzu.zzb findValueByNumber(int number) {
        return zzu.zzb.zza(number);
    }
}
