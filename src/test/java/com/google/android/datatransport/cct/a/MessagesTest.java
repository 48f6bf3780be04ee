/*
 * JUnit tests that check zzo, zzr and zzz byte for byte. Requests are built or parsed and compared
 * with hand-worked wire bytes, and the tests also cover merging, the oneof source, enum number
 * lookups and bad input. Helpers turn ints into bytes, make empty log-event builders and reparse
 * request bytes through zzo's parser.
 */
package com.google.android.datatransport.cct.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;

/**
 * Expected bytes are tags (field number << 3 | wire type) and values worked out from each writeTo.
 */
public class MessagesTest {
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low eight bits, so values above 127, such as 0xe8, fit in a byte.
            result[i] = (byte) values[i];
        }
        return result;
    }

    private static zzl.zza logEvent() throws InvalidProtocolBufferException {
        return zzl.zzc().parseFrom(new byte[0]).toBuilder();
    }

    /**
     * Parsing and then rewriting shows which fields zzo keeps and which it drops.
     */
    private static byte[] reparsed(byte[] request) throws InvalidProtocolBufferException {
        return zzo.zzc().parseFrom(request).toByteArray();
    }

    @Test
    public void buildsAndWritesLogRequest() throws Exception {
        zzo request = zzo.zzb()
                .zza(1000L)
                .zzb(2L)
                .zza(zzh.zzd().parseFrom(new byte[0]))
                .zza("ab")
                .zza(logEvent())
                .zza(logEvent())
                .zza(zzz.zzb.UNMETERED_ONLY)
                .build();
        // Fields come out in number order: 0x20 is field 4 as a varint, and 0xe8, 0x07 is 1000
        // (0x68 + 7 * 128); 0x32, 2 is field 6 holding two bytes; each empty message is its tag
        // followed by length 0.
        byte[] expected = bytes(0x0a, 0, 0x1a, 0, 0x1a, 0, 0x20, 0xe8, 0x07, 0x32, 2, 'a', 'b',
                0x40, 2, 0x48, 1);
        assertArrayEquals(expected, request.toByteArray());
        assertEquals(expected.length, request.getSerializedSize());
    }

    @Test
    public void parsesLogRequest() throws Exception {
        byte[] request = bytes(0x0a, 0, 0x10, 5, 0x1a, 0, 0x20, 1, 0x2a, 1, 0xff, 0x40, 2, 0x48, 3);
        assertArrayEquals(request, reparsed(request));
    }

    @Test
    public void mergesLogRequests() throws Exception {
        zzo base = zzo.zzb().zza(1L).zza("a").zza(logEvent()).build();
        zzo other = zzo.zzb().zzb(2L).zza(5).zza(logEvent()).build();
        // Merging keeps base's field 4 and event and takes other's field 8. It appends other's
        // event, giving two 0x1a entries, and other's int source (field 2 = 5) replaces base's
        // string.
        assertArrayEquals(bytes(0x10, 5, 0x1a, 0, 0x1a, 0, 0x20, 1, 0x40, 2),
                base.toBuilder().mergeFrom(other).build().toByteArray());
        zzo noSource = zzo.zzb().zzb(2L).build();
        assertArrayEquals(bytes(0x1a, 0, 0x20, 1, 0x32, 1, 'a', 0x40, 2),
                base.toBuilder().mergeFrom(noSource).build().toByteArray());
    }

    @Test
    public void parsesLogResponseWaitTime() throws Exception {
        // 0x08, 0xe8, 0x07 is field 1 = 1000, and 0x1a, 0 is an empty field 3.
        zzr response = zzr.zza(new ByteArrayInputStream(bytes(0x08, 0xe8, 0x07, 0x1a, 0)));
        assertEquals(1000L, response.zzb());
    }

    @Test
    public void parsesAndWritesQosTierConfiguration() throws Exception {
        byte[] configuration = bytes(0x0a, 2, 'w', 'f', 0x10, 1, 0x18, 5);
        assertArrayEquals(configuration, zzz.zzb().parseFrom(configuration).toByteArray());
    }

    @Test
    public void looksUpEnumConstantsByNumber() {
        for (zzo.zzb constant : zzo.zzb.values()) {
            assertSame(constant, zzo.zzb.zza(constant.getNumber()));
        }
        assertNull(zzo.zzb.zza(1));
        for (zzz.zzb constant : zzz.zzb.values()) {
            // UNRECOGNIZED is skipped because its number, -1, has no lookup entry, as the null
            // check below confirms.
            if (constant != zzz.zzb.UNRECOGNIZED) {
                assertSame(constant, new zzaa().findValueByNumber(constant.getNumber()));
            }
        }
        assertNull(new zzaa().findValueByNumber(-1));
        assertSame(zzu.zzb.DEFAULT, new zzv().findValueByNumber(0));
        assertNull(new zzv().findValueByNumber(1));
        assertSame(zzu.zzc.DEFAULT, new zzw().findValueByNumber(0));
        assertNull(new zzw().findValueByNumber(-1));
    }

    @Test
    public void logSourceOneofKeepsOneMember() throws Exception {
        assertArrayEquals(bytes(0x10, 5), zzo.zzb().zza("ab").zza(5).build().toByteArray());
        // On parse the later member, the field 6 string, wins over the earlier field 2.
        assertArrayEquals(bytes(0x32, 1, 'a'), reparsed(bytes(0x10, 5, 0x32, 1, 'a')));
    }

    @Test
    public void qosTierKeepsUnknownNumbersAndOmitsDefault() throws Exception {
        // Field 9 with number 7 is not a known constant yet survives a reparse, while DEFAULT
        // writes nothing.
        assertArrayEquals(bytes(0x48, 7), reparsed(bytes(0x48, 7)));
        assertArrayEquals(new byte[0], zzo.zzb().zza(zzz.zzb.DEFAULT).build().toByteArray());
    }

    @Test
    public void builtRequestDoesNotChangeWithItsBuilder() throws Exception {
        zzo.zza builder = zzo.zzb().zza(logEvent());
        zzo built = builder.build();
        builder.zza(logEvent());
        assertArrayEquals(bytes(0x1a, 0), built.toByteArray());
        assertArrayEquals(bytes(0x1a, 0, 0x1a, 0), builder.build().toByteArray());
    }

    @Test
    public void rejectsNullClientInfoAndSourceName() {
        assertThrows(NullPointerException.class, () -> zzo.zzb().zza((zzh) null));
        assertThrows(NullPointerException.class, () -> zzo.zzb().zza((String) null));
    }

    @Test
    public void handlesBadInput() throws Exception {
        // The varint byte 0xe8 has its continuation bit set but no byte follows, so reading stops
        // mid-value.
        assertThrows(IOException.class, () -> zzr.zza(new ByteArrayInputStream(bytes(0x08, 0xe8))));
        // Length 1 covers the single string byte, but 0xff is not valid UTF-8.
        assertThrows(InvalidProtocolBufferException.class, () -> zzz.zzb().parseFrom(bytes(0x0a, 1, 0xff)));
        // Field 7 (0x38) is dropped on reparse while field 4 is kept.
        assertArrayEquals(bytes(0x20, 1), reparsed(bytes(0x38, 7, 0x20, 1)));
    }
}
