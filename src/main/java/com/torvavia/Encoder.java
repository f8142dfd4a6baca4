/*
 * Defines a generic encode contract over Object values that signals failure with EncoderException.
 */
package com.torvavia;

public interface Encoder {
    Object encode(Object object) throws EncoderException;
}
