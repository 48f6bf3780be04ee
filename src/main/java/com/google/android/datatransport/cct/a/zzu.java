package com.google.android.datatransport.cct.a;

import com.google.protobuf.Internal;

/**
 * Holds the enums zzb and zzc, whose wire numbers zzv and zzw look up.
 */
public final class zzu {
    /**
     * Proto3 enum with only its default; UNRECOGNIZED (-1) is never returned by zza(int).
     */
    public enum zzb implements Internal.EnumLite {
        DEFAULT(0),
        UNRECOGNIZED(-1);

        private final int zzc;

        zzb(int value) {
            this.zzc = value;
        }

        @Override
        public final int getNumber() {
            return this.zzc;
        }

        /**
         * Maps 0 to DEFAULT; any other number returns null.
         */
        public static zzb zza(int value) {
            if (value != 0) {
                return null;
            }
            return DEFAULT;
        }

        static {
            new zzv();
        }
    }

    /**
     * Proto3 enum with only its default; UNRECOGNIZED (-1) is never returned by zza(int).
     */
    public enum zzc implements Internal.EnumLite {
        DEFAULT(0),
        UNRECOGNIZED(-1);

        private final int zzc;

        zzc(int value) {
            this.zzc = value;
        }

        @Override
        public final int getNumber() {
            return this.zzc;
        }

        /**
         * Maps 0 to DEFAULT; any other number returns null.
         */
        public static zzc zza(int value) {
            if (value != 0) {
                return null;
            }
            return DEFAULT;
        }

        static {
            new zzw();
        }
    }
}
