package app.data;

/**
 * How file thumbnails fill their square; stored by name() in FileSearchSettings.
 */
public enum ThumbnailCropMode {
    CENTER_CROP,
    FIT;
}
