package com.google.android.datatransport.cct.a;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Or-builder interface shared by the message zzo and its builder zzo.zza; it adds no members.
 */
public interface zzp extends MessageLiteOrBuilder {
}
