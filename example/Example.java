/*
 * Runs a zzo request through a round trip: it builds one with two empty zzl events, prints its
 * bytes as hex and its size, and checks that reparsing gives an equal message. It then hand-writes
 * a zzr message and prints the value that zzr.zzb() reads back.
 */
import com.google.android.datatransport.cct.a.zzh;
import com.google.android.datatransport.cct.a.zzl;
import com.google.android.datatransport.cct.a.zzo;
import com.google.android.datatransport.cct.a.zzr;
import com.google.android.datatransport.cct.a.zzz;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Builds a log request, writes it to bytes and parses it back, then parses a log response.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        zzl.zza logEvent = zzl.zzc().parseFrom(new byte[0]).toBuilder();
        zzo request = zzo.zzb()
                .zza(1700000000000L)
                .zzb(12345L)
                .zza(zzh.zzd().parseFrom(new byte[0]))
                .zza("example-source")
                .zza(logEvent)
                .zza(logEvent)
                .zza(zzz.zzb.UNMETERED_ONLY)
                .build();

        byte[] bytes = request.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // Formatter adds 256 to a negative byte, so -24 prints as e8 rather than with a sign.
            hex.append(String.format("%02x", b));
        }
        System.out.println("request bytes: " + hex);
        System.out.println("request size: " + request.getSerializedSize());
        System.out.println("parsed equals original: " + zzo.zzc().parseFrom(bytes).equals(request));

        ByteArrayOutputStream response = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(response);
        // Writes tag 0x08 (field 1, varint) and then 1000 as the two bytes 0xe8, 0x07.
        output.writeInt64(1, 1000L);
        // Without flushing, the output stays buffered and the bytes handed to the parser would be
        // empty.
        output.flush();
        zzr parsed = zzr.zza(new ByteArrayInputStream(response.toByteArray()));
        System.out.println("response wait time (ms): " + parsed.zzb());
    }
}
