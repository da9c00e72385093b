/*
 * The ad units the app uses: the banner's unit id.
 */
package ads;

public final class AdSettings {
    public final String bannerId;

    public AdSettings(String bannerId) {
        this.bannerId = bannerId;
    }
}
