/*
 * Abstract encodable message whose shared static encoder writes instances as protobuf using
 * ProtoMessageEncoderConfig; subclasses supply createDialog.
 */
package app;

import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.ProtobufEncoder;

@Encodable
public abstract class ProtoMessage {
    public static final ProtobufEncoder encoder =
            ProtobufEncoder.builder().configureWith(ProtoMessageEncoderConfig.CONFIG).build();

    private ProtoMessage() {}

    public abstract MessagePayload createDialog();
}
