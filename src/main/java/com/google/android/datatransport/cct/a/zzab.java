package com.google.android.datatransport.cct.a;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Or-builder interface shared by the message zzz and its builder zzz.zza; it adds no members.
 */
public interface zzab extends MessageLiteOrBuilder {
}
