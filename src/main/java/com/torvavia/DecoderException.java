/*
 * Checked exception type that adds nothing to what it inherits from Exception.
 */
package com.torvavia;

public class DecoderException extends Exception {
}
