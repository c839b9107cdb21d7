/*
 * Handles clicks for several screens, with kind choosing both the action and what target and
 * payload hold. Kinds 0, 2, 3 and 4 pass an award, interest, language or skill item to its
 * adapter's action listener. Kind 1 shares a file from a file row as a PDF, and any other value
 * opens the main screen's drawer or sets up its header. The three-argument file constructor fixes
 * kind to 1; the general one needs the caller to pair kind with matching types, or the casts in
 * onClick throw.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.drawerlayout.widget.DrawerLayout;

import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

import java.io.File;

import listeners.ItemActionListener;
import models.Award;
import models.InterestItem;
import models.LanguageItem;
import models.Skill;

public final class ShareOrDrawerListener implements View.OnClickListener {
    public final int kind;
    /**
     * Adapter, view holder or activity, depending on kind.
     */
    public final Object target;
    /**
     * Item, file or image view, depending on kind.
     */
    public final Object payload;

    public ShareOrDrawerListener(FileAdapter fileAdapter, FileViewHolder holder, File file) {
        this.kind = 1;
        this.target = holder;
        this.payload = file;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                AwardAdapter awardAdapter = (AwardAdapter) this.target;
                Award award = (Award) this.payload;
                ItemActionListener itemActionListener = awardAdapter.itemListener;
                if (itemActionListener != null) {
                    itemActionListener.onItemAction(award);
                    break;
                }
                break;
            case 1:
                FileViewHolder fileViewHolder = (FileViewHolder) this.target;
                File file = (File) this.payload;
                Context context = fileViewHolder.context;
                // FileProvider builds a content URI under the authority of the package name plus
                // ".provider", so the receiving app can read the file. Any exception, such as
                // getUriForFile's IllegalArgumentException for a file outside the provider's
                // paths, ends in the catch.
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file));
                    // The chooser lets the user pick the receiving app each time.
                    context.startActivity(Intent.createChooser(intent, "Share File"));
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    // The failure is shown as a short toast after the stack trace is printed.
                    Toast.makeText(context, "Failed to share file", Toast.LENGTH_SHORT).show();
                    break;
                }
            case 2:
                InterestAdapter interestAdapter = (InterestAdapter) this.target;
                InterestItem interestItem = (InterestItem) this.payload;
                ItemActionListener itemActionListener2 = interestAdapter.actionListener;
                if (itemActionListener2 != null) {
                    itemActionListener2.onItemAction(interestItem);
                    break;
                }
                break;
            case 3:
                LanguageAdapter languageAdapter = (LanguageAdapter) this.target;
                LanguageItem languageItem = (LanguageItem) this.payload;
                ItemActionListener itemActionListener3 = languageAdapter.itemListener;
                if (itemActionListener3 != null) {
                    itemActionListener3.onItemAction(languageItem);
                    break;
                }
                break;
            case 4:
                SkillsAdapter skillsAdapter = (SkillsAdapter) this.target;
                Skill skill = (Skill) this.payload;
                ItemActionListener itemActionListener4 = skillsAdapter.editListener;
                if (itemActionListener4 != null) {
                    itemActionListener4.onItemAction(skill);
                    break;
                }
                break;
            default:
                MainActivity mainActivity = (MainActivity) this.target;
                ImageView imageView = (ImageView) this.payload;
                // When counter is 0 the click opens the drawer; any other value hands the image
                // view to setupHeader instead.
                if (mainActivity.counter == 0) {
                    // Open the start drawer unless it is already open
                    if (!mainActivity.getBinding().drawerLayout.isDrawerOpen(Gravity.START)) {
                        DrawerLayout drawerLayout = mainActivity.getBinding().drawerLayout;
                        // openDrawer throws for a missing start drawer, naming the gravity.
                        drawerLayout.openDrawer(Gravity.START);
                    }
                } else {
                    mainActivity.setupHeader(imageView);
                }
                break;
        }
    }

    /**
     * General form used by the other kinds; for example, the award adapter passes itself, kind 0
     * and the award.
     */
    public ShareOrDrawerListener(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
