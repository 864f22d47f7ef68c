// Stand-in: Glide's RequestOptions under a renamed name; hands on to it.
package options;

public class NotificationUtils extends com.bumptech.glide.request.RequestOptions {
}
