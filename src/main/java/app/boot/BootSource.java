package app.boot;

/** Where a photo group (app.ads.event.FileGroup) comes from; no code in the tree names a value. */
public enum BootSource {
}
