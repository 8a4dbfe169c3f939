/*
 * Declaration order matters: ThumbnailLoadAction picks its decoding path by ordinal 0, 1 or 2.
 */
package app.search2;

public enum MediaType {
   IMAGE,
   VIDEO,
   AUDIO;
}
