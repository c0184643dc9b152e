package imageload;

import com.bumptech.glide.Priority;

/**
 * Stand-in for an image loader's request options, named under a renamed package: each setter gives
 * back the options for the next call of the chain.
 */
public interface ImageOptions {

    /** Adds the loader's image transformation. */
    ImageOptions withTransform();

    ImageOptions withPriority(Priority priority);

    /** Asks for an image of width by height pixels. */
    ImageOptions withSize(int width, int height);
}
