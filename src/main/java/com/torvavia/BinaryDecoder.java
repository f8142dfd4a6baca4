/*
 * Declares a byte-array decode operation on top of the generic Object-based Decoder contract.
 */
package com.torvavia;

public interface BinaryDecoder extends Decoder {
    public abstract byte[] decode(final byte[] buf) throws DecoderException;
}
