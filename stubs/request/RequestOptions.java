package request;

/** Stand-in for an image loader's request options under a renamed package: Glide's RequestOptions. */
public class RequestOptions extends com.bumptech.glide.request.RequestOptions {
}
