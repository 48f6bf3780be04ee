/*
 * Defines a protobuf-lite message with a submessage (field 1), a oneof holding either an int32
 * (field 2) or a string (field 6), a repeated submessage list (field 3), a repeated bytes list
 * (field 5), two int64 fields (4 and 8) and an enum (field 9) that takes its numbers from zzz.zzb.
 * The nested builder zza mutates the message through copyOnWrite. dynamicMethod answers the
 * protobuf runtime's requests: stream parsing, visitor merging, list freezing and parser creation.
 * writeTo and getSerializedSize must test the same fields under the same conditions, because the
 * cached size has to match the bytes written.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class zzo extends GeneratedMessageLite<zzo, zzo.zza> implements zzp {
    /**
     * Shared default instance, frozen in the static block. It is the prototype for every builder
     * and the base of the parser, and dynamicMethod returns it for GET_DEFAULT_INSTANCE.
     */
    private static final zzo zza;
    /**
     * Created lazily in GET_PARSER under the class lock. It is volatile so that the double-checked
     * null test sees a fully built parser.
     */
    private static volatile Parser<zzo> PARSER = null;
    // presence bits, only merged when visiting
    private int zzc;
    /**
     * Null means field 1 is absent, so writeTo and getSerializedSize skip it.
     */
    private zzh clientInfo;
    /**
     * Written as field 4 only when nonzero; zero counts as unset in writing, sizing and visiting
     * alike.
     */
    private long zzf;
    private long zzg;
    /**
     * Starts as the immutable shared empty list, so every add first swaps in a mutableCopy.
     */
    private Internal.ProtobufList<zzl> zzi = emptyProtobufList();
    /**
     * Raw number of field 9, stored as an int so that parsing keeps numbers outside zzz.zzb. Zero
     * (zzz.zzb.DEFAULT) is never written.
     */
    private int zzk;
    // oneof value: an Integer when zzd == 2, a String when zzd == 6
    private Object zze;
    /**
     * Oneof case (0 none, 2 int, 6 string). writeTo casts zze according to this value, so the two
     * must always be set together.
     */
    private int zzd = 0;
    private Internal.ProtobufList<ByteString> zzj = emptyProtobufList();

    private zzo() {
    }

    public enum zzb implements Internal.EnumLite {
        LOG_SOURCE(2),
        LOG_SOURCE_NAME(6),
        SOURCE_NOT_SET(0);
        
        private final int zze;

        zzb(int value) {
            this.zze = value;
        }

        public static zzb[] zza() {
            return values();
        }

        @Override
        public int getNumber() {
            return this.zze;
        }

        /**
         * Returns null for any number other than 0, 2 and 6.
         */
        public static zzb zza(int n) {
            if (n == 0) {
                return SOURCE_NOT_SET;
            }
            if (n == 2) {
                return LOG_SOURCE;
            }
            if (n != 6) {
                return null;
            }
            return LOG_SOURCE_NAME;
        }
    }

    /**
     * Stores only the enum's number in zzk and rejects null with a NullPointerException. The
     * builder's zza(zzz.zzb) reaches it after copyOnWrite.
     */
    private void zza(zzz.zzb value) {
        if (value != null) {
            this.zzk = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    public static final class zza extends GeneratedMessageLite.Builder<zzo, zza> implements zzp {
        private zza() {
            super(zzo.zza);
        }

        public zza zza(long value) {
            // copyOnWrite runs before each change so that a message already returned by build() is
            // not altered.
            copyOnWrite();
            this.instance.zzf = value;
            return this;
        }

        public zza zzb(long value) {
            copyOnWrite();
            this.instance.zzg = value;
            return this;
        }

        public zza zza(zzh value) {
            copyOnWrite();
            if (value == null) {
                throw new NullPointerException();
            }
            this.instance.clientInfo = value;
            return this;
        }

        public zza zza(int value) {
            copyOnWrite();
            zzo message = this.instance;
            // Selecting case 2 replaces any string left in zze by case 6, so only one oneof member
            // ever survives.
            message.zzd = 2;
            message.zze = value;
            return this;
        }

        public zza zza(String value) {
            copyOnWrite();
            if (value == null) {
                throw new NullPointerException();
            }
            zzo message = this.instance;
            // Switching to case 6 discards an int stored earlier; the last setter called wins.
            message.zzd = 6;
            message.zze = value;
            return this;
        }

        public zza zza(zzl.zza builderForValue) {
            copyOnWrite();
            zzo message = this.instance;
            // The list may still be the shared empty one or one frozen by MAKE_IMMUTABLE, so it is
            // copied before the add.
            if (!message.zzi.isModifiable()) {
                message.zzi = GeneratedMessageLite.mutableCopy(message.zzi);
            }
            message.zzi.add(builderForValue.build());
            return this;
        }

        public zza zza(zzz.zzb value) {
            copyOnWrite();
            this.instance.zza(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzo();
            case IS_INITIALIZED:
                return zza;
            case MAKE_IMMUTABLE:
                // Only the two lists need freezing, because the other fields change only through
                // the builder after copyOnWrite.
                this.zzi.makeImmutable();
                this.zzj.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new zza();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                zzo other = (zzo) arg1;
                // Presence for scalars is "nonzero", so a zero in other never overwrites a value
                // here during a merge.
                this.zzf = visitor.visitLong(this.zzf != 0, this.zzf, other.zzf != 0, other.zzf);
                this.zzg = visitor.visitLong(this.zzg != 0, this.zzg, other.zzg != 0, other.zzg);
                this.clientInfo = visitor.visitMessage(this.clientInfo, other.clientInfo);
                this.zzi = visitor.visitList(this.zzi, other.zzi);
                this.zzj = visitor.visitList(this.zzj, other.zzj);
                this.zzk = visitor.visitInt(this.zzk != 0, this.zzk, other.zzk != 0, other.zzk);
                // Dispatches on other's case. For a member, the visitor is told whether this
                // message already holds that same case, which lets it merge or replace.
                switch (zzb.zza(other.zzd)) {
                    case LOG_SOURCE:
                        this.zze = visitor.visitOneofInt(this.zzd == 2, this.zze, other.zze);
                        break;
                    case LOG_SOURCE_NAME:
                        this.zze = visitor.visitOneofString(this.zzd == 6, this.zze, other.zze);
                        break;
                    case SOURCE_NOT_SET:
                        visitor.visitOneofNotSet(this.zzd != 0);
                        break;
                }
                // Only the merge visitor adopts other's case, and only when other has one set.
                // Merging a message with no oneof therefore keeps this message's value and case.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherCase = other.zzd;
                    if (otherCase != 0) {
                        this.zzd = otherCase;
                    }
                    this.zzc = other.zzc | this.zzc;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. For example, 10 is field 1
                        // length-delimited, 16 is field 2 varint, 42 is field 5 length-delimited
                        // and 72 is field 9 varint.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If field 1 was already read or set, the new occurrence is merged
                            // into the existing value rather than replacing it, so repeated
                            // occurrences combine.
                            zzh.zza subBuilder = this.clientInfo != null ? this.clientInfo.toBuilder() : null;
                            zzh parsed = input.readMessage(zzh.zzd(), extensionRegistry);
                            this.clientInfo = parsed;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                this.clientInfo = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // Reading field 2 sets the case together with the value, so a later
                            // field 6 in the same stream overrides it.
                            this.zzd = 2;
                            this.zze = Integer.valueOf(input.readInt32());
                        } else if (tag == 26) {
                            if (!this.zzi.isModifiable()) {
                                this.zzi = GeneratedMessageLite.mutableCopy(this.zzi);
                            }
                            this.zzi.add(input.readMessage(zzl.zzc(), extensionRegistry));
                        } else if (tag == 32) {
                            this.zzf = input.readInt64();
                        } else if (tag == 42) {
                            if (!this.zzj.isModifiable()) {
                                this.zzj = GeneratedMessageLite.mutableCopy(this.zzj);
                            }
                            this.zzj.add(input.readBytes());
                        } else if (tag == 50) {
                            String s = input.readStringRequireUtf8();
                            this.zzd = 6;
                            this.zze = s;
                        } else if (tag == 64) {
                            this.zzg = input.readInt64();
                        } else if (tag == 72) {
                            // readEnum returns the raw number, and it is kept without a check
                            // against zzz.zzb.
                            this.zzk = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors travel
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return, so a stream merge answers with the default
                // instance rather than this message.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (zzo.class) {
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
        if (this.clientInfo != null) {
            output.writeMessage(1, this.clientInfo);
        }
        if (this.zzd == 2) {
            // The cast holds because case 2 is set only together with an Integer value.
            output.writeInt32(2, ((Integer) this.zze).intValue());
        }
        for (int i = 0; i < this.zzi.size(); i++) {
            // Fields are written in ascending field-number order (1, 2, 3, 4, 5, 6, 8, 9),
            // matching the order in getSerializedSize.
            output.writeMessage(3, this.zzi.get(i));
        }
        if (this.zzf != 0) {
            output.writeInt64(4, this.zzf);
        }
        for (int i2 = 0; i2 < this.zzj.size(); i2++) {
            output.writeBytes(5, this.zzj.get(i2));
        }
        if (this.zzd == 6) {
            output.writeString(6, (String) this.zze);
        }
        if (this.zzg != 0) {
            output.writeInt64(8, this.zzg);
        }
        if (this.zzk != zzz.zzb.DEFAULT.getNumber()) {
            output.writeEnum(9, this.zzk);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed. After the first call the cached size is returned,
        // which is correct only while the message stays unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = this.clientInfo != null ? CodedOutputStream.computeMessageSize(1, this.clientInfo) : 0;
        if (this.zzd == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, ((Integer) this.zze).intValue());
        }
        for (int i = 0; i < this.zzi.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.zzi.get(i));
        }
        if (this.zzf != 0) {
            size2 += CodedOutputStream.computeInt64Size(4, this.zzf);
        }
        int dataSize = 0;
        // computeBytesSizeNoTag includes each entry's length prefix. For example, two 3-byte
        // entries give 2 × (1 + 3) = 8, and adding their tags makes 10.
        for (int i2 = 0; i2 < this.zzj.size(); i2++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.zzj.get(i2));
        }
        // one tag byte per repeated field 5 entry
        int size3 = size2 + dataSize + (this.zzj.size() * 1);
        if (this.zzd == 6) {
            size3 += CodedOutputStream.computeStringSize(6, (String) this.zze);
        }
        if (this.zzg != 0) {
            size3 += CodedOutputStream.computeInt64Size(8, this.zzg);
        }
        if (this.zzk != zzz.zzb.DEFAULT.getNumber()) {
            size3 += CodedOutputStream.computeEnumSize(9, this.zzk);
        }
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Starts a new builder from the empty default instance.
     */
    public static zza zzb() {
        return zza.toBuilder();
    }

    public static Parser<zzo> zzc() {
        return zza.getParserForType();
    }

    static {
        // Freezes the default before any builder or parser can use it; builders copy it on their
        // first change.
        zzo defaultInstance = new zzo();
        zza = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
