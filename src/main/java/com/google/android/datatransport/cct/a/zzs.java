package com.google.android.datatransport.cct.a;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Or-builder interface shared by the message zzr and its builder zzr.zza; it adds no members.
 */
public interface zzs extends MessageLiteOrBuilder {
}
