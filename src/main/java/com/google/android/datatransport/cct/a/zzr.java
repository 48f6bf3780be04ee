/*
 * Defines a protobuf-lite message with an int64 at field 1 (zzc) and a zzad submessage at field 3
 * (zzd). It is read from a stream with zza(InputStream), and zzb() gives read access to field 1.
 * The builder declares no setters, so values come only from parsing or merging. dynamicMethod
 * supplies parsing, visitor merging and a lazily created parser. writeTo and getSerializedSize
 * skip a zero zzc and a null zzd in the same way, keeping the cached size consistent with the
 * output.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class zzr extends GeneratedMessageLite<zzr, zzr.zza> implements zzs {
    /**
     * Immutable shared default. It is the prototype for builders, the base of the parser, and the
     * value that the final return of dynamicMethod yields.
     */
    private static final zzr zza;
    private static volatile Parser<zzr> PARSER = null;
    /**
     * Null when field 3 is absent; only parsing or merging fills it.
     */
    private zzad zzd;
    private long zzc;

    private zzr() {
    }

    /**
     * Returns 0 when field 1 was absent, because zero is also how an unset field reads.
     */
    public long zzb() {
        return this.zzc;
    }

    /**
     * Parses the whole remaining stream as a single message. Malformed input surfaces as
     * InvalidProtocolBufferException, which is an IOException.
     */
    public static zzr zza(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(zza, input);
    }

    /**
     * Declares no setters of its own, so only inherited builder operations such as mergeFrom can
     * change a copy.
     */
    public static final class zza extends GeneratedMessageLite.Builder<zzr, zza> implements zzs {
        private zza() {
            super(zzr.zza);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzr();
            case IS_INITIALIZED:
                return zza;
            case MAKE_IMMUTABLE:
                // The message has no repeated fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new zza();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                zzr other = (zzr) arg1;
                // A zero on either side counts as absent, so a merge never overwrites with zero.
                this.zzc = visitor.visitLong(this.zzc != 0, this.zzc, other.zzc != 0, other.zzc);
                this.zzd = visitor.visitMessage(this.zzd, other.zzd);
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
                        } else if (tag == 8) {
                            this.zzc = input.readInt64();
                        } else if (tag == 26) {
                            // A second occurrence of field 3 is merged into the first instead of
                            // replacing it.
                            zzad.zza subBuilder = this.zzd != null ? this.zzd.toBuilder() : null;
                            zzad parsed = input.readMessage(zzad.zzc(), extensionRegistry);
                            this.zzd = parsed;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                this.zzd = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly parsed message attached,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (zzr.class) {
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
        if (this.zzc != 0) {
            output.writeInt64(1, this.zzc);
        }
        if (this.zzd != null) {
            output.writeMessage(3, this.zzd);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The value -1 means not yet computed; the result is cached after the first call.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.zzc != 0) {
            // Counts the tag byte plus the varint, so zzc = 1 adds 2 bytes and zzc = 300 adds 3.
            size2 += CodedOutputStream.computeInt64Size(1, this.zzc);
        }
        if (this.zzd != null) {
            // computeMessageSize includes the tag and the length prefix along with the
            // submessage's own size.
            size2 += CodedOutputStream.computeMessageSize(3, this.zzd);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    static {
        zzr defaultInstance = new zzr();
        zza = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
