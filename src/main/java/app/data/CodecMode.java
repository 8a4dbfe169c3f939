/*
 * Enum of two modes; TextUtilitiesSettings keeps one per utility and writes it by name.
 */
package app.data;

public enum CodecMode {
    ENCODE,
    DECODE;
}
