/*
 * Declares a byte-array encode operation on top of the generic Object-based Encoder contract.
 */
package com.torvavia;

public interface BinaryEncoder extends Encoder {
    public abstract byte[] encode(final byte[] buf) throws EncoderException;
}
