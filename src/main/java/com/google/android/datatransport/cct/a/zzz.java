/*
 * Defines a protobuf-lite message with a UTF-8 string at field 1 (zzc), an enum at field 2 (zzd,
 * numbered by the nested zzb) and an int32 at field 3 (zze). dynamicMethod supplies parsing,
 * visitor merging and a lazily created parser. writeTo and getSerializedSize treat an empty
 * string, a DEFAULT enum and a zero int as unset, so none of these reach the wire. The nested enum
 * zzb also supplies the numbers for field 9 of zzo. Its builder declares no setters, so values
 * come from parsing or merging.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class zzz extends GeneratedMessageLite<zzz, zzz.zza> implements zzab {
    private static final zzz zza;
    private static volatile Parser<zzz> PARSER = null;
    /**
     * Raw enum number of field 2, kept as an int so that parsed numbers outside zzb are not lost.
     */
    private int zzd;
    private int zze;
    /**
     * Starts empty, and an empty string counts as unset in writing, sizing and merging.
     */
    private String zzc = "";

    private zzz() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzz();
            case IS_INITIALIZED:
                return zza;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new zza();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                zzz other = (zzz) arg1;
                // Presence is judged by emptiness, so merging an empty string never overwrites a
                // value.
                this.zzc = visitor.visitString(!this.zzc.isEmpty(), this.zzc, !other.zzc.isEmpty(), other.zzc);
                this.zzd = visitor.visitInt(this.zzd != 0, this.zzd, other.zzd != 0, other.zzd);
                this.zze = visitor.visitInt(this.zze != 0, this.zze, other.zze != 0, other.zze);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 length-delimited. readStringRequireUtf8 rejects
                            // invalid UTF-8 by throwing InvalidProtocolBufferException.
                            this.zzc = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint; tag 24 below is field 3 as a varint.
                            this.zzd = input.readEnum();
                        } else if (tag == 24) {
                            this.zze = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is rethrown unchecked with the partly parsed message,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to return the default instance rather than this message.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (zzz.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(zza);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return zza;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.zzc.isEmpty()) {
            output.writeString(1, this.zzc);
        }
        // DEFAULT has number 0, so this test drops a zero enum just as the zze test drops a zero
        // int.
        if (this.zzd != zzb.DEFAULT.getNumber()) {
            output.writeEnum(2, this.zzd);
        }
        if (this.zze != 0) {
            output.writeInt32(3, this.zze);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The value -1 means not yet computed; the cached size is reused after the first call.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.zzc.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(1, this.zzc);
        }
        if (this.zzd != zzb.DEFAULT.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(2, this.zzd);
        }
        if (this.zze != 0) {
            // The size includes the tag byte. For example, zze = 300 adds 1 + 2 = 3 bytes, while a
            // negative int32 is sign-extended to a 10-byte varint and adds 11.
            size2 += CodedOutputStream.computeInt32Size(3, this.zze);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static final class zza extends GeneratedMessageLite.Builder<zzz, zza> implements zzab {
        private zza() {
            super(zzz.zza);
        }
    }

    /**
     * Returns the parser from the default instance; zzo's parsing does not use it.
     */
    public static Parser<zzz> zzb() {
        return zza.getParserForType();
    }

    /**
     * Enum for field 2 of this message and field 9 of zzo. Its numbers 0 to 4 are the values used
     * on the wire.
     */
    public enum zzb implements Internal.EnumLite {
        DEFAULT(0),
        UNMETERED_ONLY(1),
        UNMETERED_OR_DAILY(2),
        FAST_IF_RADIO_AWAKE(3),
        NEVER(4),
        /**
         * Never returned by zza, which yields null for -1 and for any number outside 0 to 4.
         */
        UNRECOGNIZED(-1);
        
        private final int zzg;

        zzb(int value) {
            this.zzg = value;
        }

        @Override
        public final int getNumber() {
            return this.zzg;
        }

        /**
         * A chain of equality tests covering 0 to 4, returning null for every other number,
         * including -1.
         */
        public static zzb zza(int value) {
            if (value == 0) {
                return DEFAULT;
            }
            if (value == 1) {
                return UNMETERED_ONLY;
            }
            if (value == 2) {
                return UNMETERED_OR_DAILY;
            }
            if (value == 3) {
                return FAST_IF_RADIO_AWAKE;
            }
            if (value != 4) {
                return null;
            }
            return NEVER;
        }

        static {
            new zzaa();
        }
    }

    static {
        // Freezes the shared default before any builder or parser can use it.
        zzz defaultInstance = new zzz();
        zza = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
