/*
 * Maps a wire number to its zzu.zzc constant by delegating to zzu.zzc.zza.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.Internal;

class zzw implements Internal.EnumLiteMap<zzu.zzc> {
    @Override
    public zzu.zzc findValueByNumber(int number) {
        return zzu.zzc.zza(number);
    }
}
