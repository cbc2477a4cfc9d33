package app.billing;

/**
 * The two pickers of the photo panel: a photo and a GIF.
 */
public final class MediaPicker {
    public final LaunchGifPicker gif;
    public final LaunchImagePicker image;

    public MediaPicker(LaunchGifPicker gif, LaunchImagePicker image) {
        this.gif = gif;
        this.image = image;
    }
}
