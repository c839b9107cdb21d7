package app.ipc;

import android.widget.FrameLayout;
import androidx.cardview.widget.CardView;

/** Binding of the banner-ad card included in fragment_resume_view (kind tag 4). */
public final class CardContainerBinding {
    public final FrameLayout adContainer;
    public final int kind;
    public final CardView adCard;

    /**
     * The container comes first, then kind, then the card.
     */
    public CardContainerBinding(FrameLayout adContainer, int kind, CardView adCard) {
        this.adContainer = adContainer;
        this.kind = kind;
        this.adCard = adCard;
    }
}
