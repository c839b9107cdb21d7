// Stand-in for androidx.activity.result.PickVisualMediaRequest (not in activity 1.2.4); field a = mediaType.
package f;

public final class PickVisualMediaRequest {
    /**
     * a starts null; androidx defaults it to ImageAndVideo.
     */
    public Object a;

    public PickVisualMediaRequest() {}
}
