/*
 * Defines a generic decode contract over Object values that signals failure with DecoderException.
 */
package com.torvavia;

public interface Decoder {

    Object decode(Object object) throws DecoderException;
}
