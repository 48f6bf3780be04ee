/*
 * Immutable protobuf-lite message with no fields, added to zzo through its builder. Each one
 * written inside zzo costs two bytes, tag 0x1a and length 0, as the test bytes show. dynamicMethod
 * serves the library's requests for new instances, builders, stream merges and the parser, all
 * derived from the default instance that the static block creates and freezes.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf-lite message with no fields, used as zzo's repeated field 3 (log events);
 * every field on the wire is skipped and it writes as an empty message.
 */
public final class zzl extends GeneratedMessageLite<zzl, zzl.zza> {
    private static final zzl zza;
    /**
     * Shared by all callers once set, and guarded by the synchronized block in GET_PARSER.
     */
    private static volatile Parser<zzl> PARSER = null;

    private zzl() {
    }

    public static final class zza extends GeneratedMessageLite.Builder<zzl, zza> {
        private zza() {
            super(zzl.zza);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzl();
            case IS_INITIALIZED:
                return zza;
            // There are no fields to freeze, so nothing is done.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new zza();
            case VISIT:
                // There are no fields to visit or merge.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 once the input is used up, which ends the merge
                        // normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unchecked wrapper carries the InvalidProtocolBufferException as its
                        // cause, with the partly merged message attached.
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
                    synchronized (zzl.class) {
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
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Caches 0, the size that writeTo produces; later calls return it from the first check.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Parsing zero bytes with this parser gives an empty zzl, which is how the test and the
     * example obtain one.
     */
    public static Parser<zzl> zzc() {
        return zza.getParserForType();
    }

    static {
        zzl defaultInstance = new zzl();
        zza = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
