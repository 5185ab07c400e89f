/*
 * Static Data Binding adapters that the generated binding code calls to turn custom XML attributes
 * into changes on Android views. They cover RecyclerView data, dividers and layout managers;
 * sizes, margins and padding taken as a share of the screen; text built from resources, spans,
 * fonts and dates; image loading; validation errors and focus; and toasts, snackbars and dialogs.
 * No static fields are kept: what persists lives on the views themselves. View tags mark an
 * observer or text watcher as already attached, and fragment tags let a loading dialog be found
 * again later. Several adapters cast the view's context to an activity or lifecycle owner, so
 * their views must be inflated from such an activity.
 */
package com.solrazo.kayany.kit.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import carbon.internal.SimpleTextWatcher;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.LayoutStepperBinding;
import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.views.CustomRatingBar;
import com.solrazo.kayany.kit.views.ReadMoreTextView;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseLoaderAdapter;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;
import com.solrazo.kayany.kit.views.loading_dialog.DialogLoading;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dialog.plus.ui.DialogPlus;
import com.dialog.plus.ui.DialogPlusBuilder;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.like.LikeButton;
import com.suke.widget.SwitchButton;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class BindingUtil {
    /**
     * Binds a LiveData list to a RecyclerView whose adapter extends BaseAdapter, so every new
     * emission is pushed into the adapter.
     */
    @BindingAdapter("adapter")
    public static void updateAdapter(RecyclerView view, MutableLiveData<List> result) {
        // A null holder means the binding has nothing to observe yet, so the adapter is left as it
        // is.
        if (result == null) {
            return;
        }

        // The LiveData is stored in the view's tag after the first call, so later rebinds return
        // here instead of adding a second observer for the same view.
        if (view.getTag() != null
                && view.getTag() instanceof MutableLiveData)
            return;

        // The view's context must be a LifecycleOwner, or the cast throws; observing through it
        // stops updates once that owner is destroyed.
        result.observe((LifecycleOwner) view.getContext(), (List data) -> {
            if(view.getAdapter() != null && view.getAdapter() instanceof BaseAdapter){
                // The layout animation runs only when the adapter had no items, so only the first
                // filled list animates and later refreshes do not.
                if (((BaseAdapter) view.getAdapter()).isEmpty())
                    view.scheduleLayoutAnimation();
                ((BaseAdapter) view.getAdapter()).updateDataList(data);
            }
        });

        view.setTag(result);
    }

    /**
     * Inflates one Chip per string into the group and gives each chip its own click handler that
     * restyles it by its checked state.
     */
    @BindingAdapter("chips")
    public static void setChips(ChipGroup linearLayout, ObservableField<List<String>> tags) {
        if (tags == null) {
            return;
        }
        // A field that exists but holds no list adds no chips.
        if (tags.get() == null) {
            return;
        }
        for (int i = 0; i < tags.get().size(); i++) {
            String model = tags.get().get(i);
            // Chips are inflated with the group as parent for layout params but attached by hand
            // below, so addView controls the order.
            Chip chip = (Chip) LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.chip_item, linearLayout, false);
            chip.setText(model);
            // The chip id is the item's index, so for the tags ["a","b","c"] the ids are 0, 1 and
            // 2, and a checked id in the group maps back to a list position.
            chip.setId(i);
            chip.setTextColor(linearLayout.getContext().getResources().getColor(R.color.chip_not_selected_font_color));
            chip.setChipBackgroundColor(ColorStateList.valueOf(linearLayout.getContext().getResources().getColor(R.color.white)));
            chip.setChipStrokeWidth(2f);
            // The listener reads isChecked after the chip has toggled, so the checked branch
            // applies the selected look and the else branch restores the unselected look set
            // above.
            chip.setOnClickListener(view -> {
                if (chip.isChecked()) {
                    chip.setChipStrokeWidth(4f);
                    chip.setTextColor(linearLayout.getContext().getResources().getColor(R.color.chip_selected_font_color));
                    chip.setChipBackgroundColor(ColorStateList.valueOf(linearLayout.getContext().getResources().getColor(R.color.chip_selected_bg_color)));
                    chip.setChipStrokeColor(ColorStateList.valueOf(linearLayout.getContext().getResources().getColor(R.color.chip_selected_font_color)));
                    chip.setChipStrokeColor(ColorStateList.valueOf(linearLayout.getContext().getResources().getColor(R.color.chip_selected_font_color)));
                } else {
                    chip.setChipStrokeWidth(2f);
                    chip.setTextColor(linearLayout.getContext().getResources().getColor(R.color.chip_not_selected_font_color));
                    chip.setChipBackgroundColor(ColorStateList.valueOf(linearLayout.getContext().getResources().getColor(R.color.white)));
                    chip.setChipStrokeColor(ColorStateList.valueOf(linearLayout.getContext().getResources().getColor(R.color.chip_not_selected_font_color)));
                    chip.setChipStrokeColor(ColorStateList.valueOf(linearLayout.getContext().getResources().getColor(R.color.chip_not_selected_font_color)));
                }
            });

            // Removing the checked icon leaves the stroke, text and background colours as the only
            // sign of selection.
            chip.setCheckedIcon(null);
            linearLayout.addView(chip);


        }

        linearLayout.invalidate();
    }

    /**
     * Forwards each change of the observable counter to a BaseLoaderAdapter as its total item
     * count.
     */
    @BindingAdapter("item_count")
    public static void setTotalItemCount(RecyclerView view, ObservableInt counter) {
        if (counter == null) {
            return;
        }
        // A new callback is registered every time this adapter runs for the view, and each one
        // reads the counter's value at the moment it fires.
        counter.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The adapter is read when the callback fires, not when it is registered, so a
                // counter change before the adapter is set is simply dropped.
                if(view.getAdapter()!=null
                    &&view.getAdapter()instanceof BaseLoaderAdapter){
                    ((BaseLoaderAdapter)view.getAdapter()).setTotalItemCount(counter.get());
                }
            }
        });
    }

    /**
     * Clears the group and inflates the same layout count times into it, appending each copy in
     * order.
     */
    @BindingAdapter("layout")
    public static void includeLayout(ViewGroup view, int layout, int count) {
        view.removeAllViews();


        // Post-decrement runs the body exactly count times; zero or a negative count leaves the
        // group empty.
        while (count-- > 0) {
            LayoutInflater.from(view.getContext()).inflate(layout, view, true);
        }
    }

    /**
     * Rebuilds the group as count stepper items of equal width, with the first item marked as
     * selected.
     */
    @BindingAdapter("setSteps")
    public static void stepLayout(ViewGroup view, int count) {
        view.removeAllViews();
        // The loop counts a separate variable down so count stays intact for the width division.
        int remaining = count;
        while (remaining-- > 0) {
            LayoutStepperBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), R.layout.layout_stepper, view, false);
            // Each step takes an equal share of 100; for count 4 the value is 25.0, and for count
            // 3 it is 33.333..., which the int cast below cuts to 33.
            float step = (1f / (float) count) * 100;
            // Calculate each step
            itemBinding.setStepWidth((int) Float.parseFloat(step + ""));
            //Highlight the first item
            if (remaining == (count - 1)) {
                // After the post-decrement, remaining equals count - 1 only on the first pass, so
                // only the first added item is selected.
                itemBinding.setSelected(true);
            }
            Log.e("STEP_WIDTH", "" + step);

            view.addView(itemBinding.getRoot());
        }
    }

    /**
     * Shows an error toast when the flag is true and the message has text; a false flag or blank
     * message shows nothing.
     */
    @BindingAdapter(value = {"toasty", "toastMessage"})
    public static void showToasty(View view, boolean value, String error) {
        if (value) {
            if (error == null || error.isEmpty())
                return;
            Toasty.error(view.getContext(), error).show();
        }
    }

    /**
     * Same checks as showToasty, but the message goes to a snackbar through SnackBarUtil; it
     * carries no binding annotation and is called directly.
     */
    public static void showSnack(View view, boolean value, String error) {
        if (value) {
            if (error == null || error.isEmpty())
                return;
            SnackBarUtil.getInstance().showSnackBar(view, error);
        }
    }

    /**
     * Applies a layout animation resource to the group and schedules it for the next layout pass.
     */
    @BindingAdapter({"layoutAnimation"})
    public static void setLayoutAnimation(ViewGroup recyclerView, int res) {
        runLayoutAnimation(recyclerView, res);
    }

    /**
     * Reads the layout direction from the resources' configuration rather than the view, so it
     * reflects the locale's direction.
     */
    private static boolean isRtl(View view) {
        return view.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Loads the controller from the resource id, so res must name a layout-animation resource or
     * loading fails.
     */
    private static void runLayoutAnimation(ViewGroup recyclerView, int res) {
        final Context context = recyclerView.getContext();
        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(context, res);
        recyclerView.setLayoutAnimation(controller);
        // Scheduling is what makes the animation run; setting the controller alone only applies on
        // a later layout of new children.
        recyclerView.scheduleLayoutAnimation();
    }

    /**
     * Adds a vertical divider drawn from the app's divider drawable when the flag is true; each
     * true binding adds another decoration.
     */
    @BindingAdapter("rv_vertical_divider")
    public static void setRecyclerVerticalDivider(RecyclerView view, boolean isDivided) {
        if (!isDivided)
            return;

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(view.getContext(),
                DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.devider));
        view.addItemDecoration(dividerItemDecoration);
    }

    /**
     * Horizontal counterpart of the vertical divider adapter, using the same drawable and the same
     * add-on-true rule.
     */
    @BindingAdapter("rv_horizontal_divider")
    public static void setRecyclerHorizontalDivider(RecyclerView view, boolean isDivided) {
        if (!isDivided)
            return;
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(view.getContext(),
                DividerItemDecoration.HORIZONTAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.devider));
        view.addItemDecoration(dividerItemDecoration);
    }

    /**
     * Shows or hides one shared loading dialog, found again through the fragment tag "loader" so
     * later calls reach the same instance.
     */
    @BindingAdapter(value = "loading_dialog")
    public static void showLoadingDialog(View view, boolean toast) {
        try {
            FragmentManager fm = ((AppCompatActivity) view.getContext()).getSupportFragmentManager();
            DialogLoading loadingDialog;
            // Reusing the fragment that is already registered under the tag keeps a second loader
            // from being stacked on the first.
            if (fm.findFragmentByTag("loader") != null)
                loadingDialog = (DialogLoading) fm.findFragmentByTag("loader");
            else
                loadingDialog = new DialogLoading();
            // True with no dialog showing opens it; any other case dismisses it if it is added, so
            // false always hides a showing loader.
            if (toast && !loadingDialog.isAdded()) {
                showDialog(view, "loader", loadingDialog);
            } else {
                // Dismissing while allowing state loss lets a hide request arrive after the
                // activity has saved its state without throwing.
                if (loadingDialog.isAdded())
                    loadingDialog.dismissAllowingStateLoss();
            }
        } catch (Exception e) {
            // Ignored: the loading dialog is optional
        }
    }

    /**
     * Shows a DialogFragment on the activity's support fragment manager under the given tag; a
     * failed cast or show is logged rather than thrown.
     */
    private static void showDialog(View view, String tag, DialogFragment dialog) {
        try {
            FragmentManager fm = ((AppCompatActivity) view.getContext()).getSupportFragmentManager();
            dialog.show(fm, tag);

        } catch (Exception e) {
            Logger.e("", e.getMessage());

        }
    }

    @BindingAdapter("closeIcon")
    public static void setCloseIcon(Chip chip, Drawable drawable) {
        chip.setCloseIcon(drawable);
    }


    /**
     * True fades the view from fully opaque to fully transparent over 4000 ms; false snaps it back
     * to fully opaque.
     */
    @BindingAdapter("Animated_hide")
    public static void setAnimatedHide(View view, boolean value) {

        if (value) {

            view.setAlpha(1f);
            view.animate().alpha(0f).setDuration(4000);
        } else {
            view.setAlpha(1f);

        }

    }

    /**
     * True starts the shimmer and false stops it; the boxed Boolean is unboxed, so a null value
     * throws.
     */
    @BindingAdapter("stopShimmer_loading")
    public static void stopShimmarLoading(ShimmerFrameLayout shimmerFrameLayout, Boolean value) {
        if (value)
            shimmerFrameLayout.startShimmer();
        else
            shimmerFrameLayout.stopShimmer();
    }

    /**
     * Sets the LinearLayout weight only when the view's params are LinearLayout params; inside any
     * other parent the call does nothing.
     */
    @BindingAdapter("layout_weight")
    public static void setlayout_weight(View view, float weight) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linearLayout = (LinearLayout.LayoutParams) view.getLayoutParams();
            linearLayout.weight = weight;
            view.setLayoutParams(linearLayout);
        }

    }

    /**
     * Height becomes a percentage of the screen height without the status bar; with a 1800 px
     * result and 50, the height is round(900.0) = 900 px.
     */
    @BindingAdapter(value = {"height_percent"})
    public static void setLayoutHeightPercent(View view, int percentage) {
        float value = (ScreenUtils.getScreenHeightWithoutStatusBar(view.getContext()) * (percentage / 100f));
        ViewGroup.LayoutParams layout = view.getLayoutParams();
        layout.height = Math.round(value);
        view.setLayoutParams(layout);
    }

    /**
     * Width becomes a percentage of the full screen width; at 1080 px and 25 it is round(270.0) =
     * 270 px.
     */
    @BindingAdapter(value = {"width_percent"})
    public static void setLayoutWidthPercent(View view, int percentage) {
        float value = (ScreenUtils.getScreenWidth(view.getContext()) * (percentage / 100f));
        ViewGroup.LayoutParams layout = view.getLayoutParams();
        layout.width = Math.round(value);
        view.setLayoutParams(layout);
    }

    /**
     * Makes the view square, with both sides set to a percentage of the screen height;
     * radius_percent below does the same from the width.
     */
    @BindingAdapter(value = {"radius_height_percent"})
    public static void radius_height_percent(View view, int percentage) {
        float value = (ScreenUtils.getScreenHeight(view.getContext()) * (percentage / 100f));
        ViewGroup.LayoutParams layout = view.getLayoutParams();
        layout.width = Math.round(value);
        layout.height = Math.round(value);
        view.setLayoutParams(layout);
    }

    /**
     * Sizing waits for the first global layout, when measured sizes are known, then removes itself
     * so it runs only once.
     */
    @BindingAdapter(value = {"match_height"})
    public static void match_height(View view, boolean value) {
        view.getViewTreeObserver().
                addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        ViewGroup.LayoutParams layout = view.getLayoutParams();
                        // True copies the measured height into the width, making the view square;
                        // false writes the measured width back as a fixed pixel width.
                        layout.width = value ? view.getHeight() : view.getWidth();
                        view.setLayoutParams(layout);
                        view.requestLayout();
                        view.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                    }
                });

    }

    /**
     * A true match_parent flag overrides px; otherwise px is rounded to whole pixels, so 12.6
     * becomes 13.
     */
    @BindingAdapter(value = {"width", "match_parent"})
    public static void set_width(View view, float px, boolean value) {
        ViewGroup.LayoutParams layout = view.getLayoutParams();
        layout.width = value ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(px);
        view.setLayoutParams(layout);
    }

    @BindingAdapter(value = {"height"})
    public static void set_height(View view, float px) {
        ViewGroup.LayoutParams layout = view.getLayoutParams();
        layout.height = Math.round(px);
        view.setLayoutParams(layout);
    }

    /**
     * Sets the same rounded margin on all four sides, only when the params support margins; other
     * params are left as they are.
     */
    @BindingAdapter(value = {"margin_px"})
    public static void layout_margin(View view, float margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            int margin_value = Math.round(margin);
            ViewGroup.MarginLayoutParams linearLayout = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            linearLayout.setMargins(margin_value, margin_value, margin_value, margin_value);
            view.setLayoutParams(linearLayout);
        }

    }

    /**
     * Top margin as a percentage of the screen height without the status bar; the params must be
     * MarginLayoutParams or the cast throws.
     */
    @BindingAdapter(value = {"margin_top_percent"})
    public static void layout_margin_top_percent(View view, int percentage) {
        float value = (ScreenUtils.getScreenHeightWithoutStatusBar(view.getContext()) * (percentage / 100f));
        ViewGroup.MarginLayoutParams linearLayout = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        linearLayout.topMargin = Math.round(value);
        view.setLayoutParams(linearLayout);
    }

    /**
     * Sets the card's corner radius in pixels, despite the method name.
     */
    @BindingAdapter(value = {"cornerRadius"})
    public static void setMargin(MaterialCardView view, float px) {
        view.setRadius(px);
    }

    /**
     * End padding sits on the left in right-to-left layouts and on the right otherwise, so the
     * side is chosen from the direction before writing.
     */
    @BindingAdapter("end_padding")
    public static void setCardEndPadding(MaterialCardView view, float value) {
        if (isRtl(view)) {
            view.setContentPadding(Math.round(value), view.getContentPaddingTop(), view.getContentPaddingRight(), view.getContentPaddingBottom());
        } else {
            view.setContentPadding(view.getContentPaddingLeft(), view.getContentPaddingTop(), Math.round(value), view.getContentPaddingBottom());

        }
    }

    /**
     * Mirror of the end padding adapter: start is the right side in right-to-left layouts.
     */
    @BindingAdapter("start_padding")
    public static void setCardStartPadding(MaterialCardView view, float value) {
        if (isRtl(view)) {
            view.setContentPadding(view.getContentPaddingLeft(), view.getContentPaddingTop(), Math.round(value), view.getContentPaddingBottom());
        } else {
            view.setContentPadding(Math.round(value), view.getContentPaddingTop(), view.getContentPaddingRight(), view.getContentPaddingBottom());

        }
    }

    @BindingAdapter(value = {"underlined"})
    public static void underline(TextView view, boolean value) {
        if (value) {
            // Copying through toString drops any spans already on the text, so only the underline
            // remains afterwards.
            SpannableString content = new SpannableString(view.getText().toString());
            // The span covers the whole text, from 0 to its length; false leaves the text
            // untouched.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            view.setText(content);

        }
    }

    @BindingAdapter(value = {"inputType"})
    public static void setInputType(EditText view, int value) {
        view.setInputType(value);
    }

    /**
     * Picks the keyboard from the model's flags in a fixed order: email first, then phone, then
     * number, with plain text when none is set.
     */
    @BindingAdapter(value = {"validationInputType"})
    public static void setInputTypeBasedValidation(EditText view, ValidationUiModel model) {
        view.setInputType(model.isTypeEmail() ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : (
                model.isTypePhone() ? InputType.TYPE_CLASS_PHONE
                        : (model.isTypeNumber() ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT)));
    }

    /**
     * Shows text followed by text1, with only text1 coloured; for "Total: " and "20", the span
     * covers indices 7 to 9.
     */
    @BindingAdapter(value = {"spannable", "endIndex", "color"})
    public static void setSpannable(View view, String text, String text1, int color) {

        Spannable spannable = new SpannableString(text + text1);
        spannable.setSpan(new ForegroundColorSpan(color), text.length(), spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Only a TextView receives the result; any other view gets no text.
        if (view instanceof TextView)
            ((TextView) view).setText(spannable);
    }

    /**
     * Rounds every corner by a fraction of the view's bounds, so 0.5 on a square view gives a
     * circle.
     */
    @BindingAdapter("roundedImage")
    public static void roundImage(ShapeableImageView view, float percent) {
        view.setShapeAppearanceModel(ShapeAppearanceModel.builder().
                setAllCornerSizes(new RelativeCornerSize(percent)).build());
    }

    @BindingAdapter("src")
    public static void setImageBackground(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    /**
     * Resource-id overload of "src"; the binding picks it when the bound expression is an int.
     */
    @BindingAdapter("src")
    public static void setImageBackground(ImageView view, int res) {
        view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), res));
    }

    /**
     * Chooses a loader by the runtime type: null gets the placeholder, strings load as an address,
     * drawables go straight to the image loader.
     */
    @BindingAdapter("loadImage")
    public static void loadImage(ImageView view, Object object) {

        if (object == null) {

            view.setImageDrawable(view.getContext().
                    getResources().
                    getDrawable(R.drawable.ic_placeholder));
        } else {
            if (object instanceof String) {
                String url = (String) object;
                // Strings ending in .svg are prefixed with a base address, fetched through
                // SVGUtils, and shown centred inside the view.
                if (isSVG(url)) {
                    url = "https://media.example/" + url;
                    SVGUtils.fetchSvg(view.getContext(), url, view);
                    view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);


                } else {
                    // Every other string goes through ImageLoader unchanged; values that are
                    // neither string nor drawable leave the view's image as it was.
                    ImageLoader.getInstance().loadImage(view.getContext(), view, url);
                }
            } else if (object instanceof Drawable) {
                ImageLoader.getInstance().loadDrawable(view.getContext(), view, (Drawable) object);

            }
        }
    }

    /**
     * Matches only the exact lowercase ".svg" ending, so ".SVG" or a query string after the
     * extension goes to the plain loader.
     */
    static boolean isSVG(String url) {
        return url.endsWith(".svg");
    }

    /**
     * Loads a profile picture as a centre-cropped bitmap, with a spinning progress drawable shown
     * while it loads.
     */
    @BindingAdapter(value = {"loadProfileImage"})
    public static void loadProfileImage(ImageView view, String imageUrl) {
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(view.getContext());
        progressDrawable.start();
        // A null address loads the default user drawable instead, which is also the image on
        // error; requests time out after 1000 * 60 = 60000 ms.
        Glide.with(view.getContext())
                .asBitmap()
                .load(imageUrl != null ? ImageLoader.getInstance()
                        .optimizeURL(imageUrl) : R.drawable.ic_user_img_accent)
                .apply(new RequestOptions().centerCrop())
                .placeholder(progressDrawable)
                .error(R.drawable.ic_user_img_accent)
                .timeout(1000 * 60)
                .into(view);
    }

    /**
     * Loads a thumbnail only when FileUtil treats the address as an image; otherwise the view
     * keeps what it shows.
     */
    @BindingAdapter({"loadThumbnail"})
    public static void showThumbnail(ImageView view, String url) {
        if (FileUtil.getInstance().isImage(url))
            ImageLoader.getInstance().loadImage(view.getContext(), view, url, true);
    }

    @BindingAdapter("loadImage_advanced")
    public static void loadImageAdvanced(ImageView view, String imageUrl) {
        ImageLoader.getInstance().loadImageWithProgress(view.getContext(), view, imageUrl);
    }

    /**
     * Loads a local path into an image view through ImageLoader; the ShapeableImageView branch
     * sets the image from the parsed path and adds a 1 px stroke.
     */
    @BindingAdapter("imageByPath")
    public static void loadImageByPath(View view, String path) {
        if (view instanceof ImageView)
            ImageLoader.getInstance().loadImageByPath(view.getContext(), (ImageView) view, path);
        else if (view instanceof ShapeableImageView) {
            ShapeableImageView v = (ShapeableImageView) view;
            v.setImageURI(Uri.parse(path));
            v.setStrokeWidth(1f);
        }
    }

    /**
     * URLUtil.isNetworkUrl treats only http and https addresses as network ones; anything else,
     * including content or file paths, is loaded as a local file.
     */
    @BindingAdapter("loadAttachment")
    public static void LoadAttachmentImage(ImageView view, String path) {
        if (URLUtil.isNetworkUrl(path)) {
            loadViaNetwork(view, path);
        } else {
            loadLocalFile(view, path);
        }

    }

    /**
     * Image files load from the path; any other file type gets a fixed document drawable instead
     * of a preview.
     */
    private static void loadLocalFile(ImageView view, String path) {
        if (FileUtil.getInstance().isImage(path)) {
            ImageLoader.getInstance().loadImageByPath(view.getContext(), view, path);
        } else {
            ImageLoader.getInstance().loadDrawable(view.getContext(), view, view.getContext().getResources()
                    .getDrawable(R.drawable.ic_base_code_pdf)
            );

        }
    }

    /**
     * Same choice as the local loader, but image addresses are fetched from the network.
     */
    private static void loadViaNetwork(ImageView view, String path) {
        if (FileUtil.getInstance().isImage(path)) {
            ImageLoader.getInstance().loadImage(view.getContext(), view, path);
        } else {
            ImageLoader.getInstance().loadDrawable(view.getContext(), view, view.getContext().getResources()
                    .getDrawable(R.drawable.ic_base_code_pdf)
            );

        }
    }

    /**
     * Makes the view square with sides set to a percentage of the screen width; 10 on a 1080 px
     * screen gives 108 x 108.
     */
    @BindingAdapter(value = {"radius_percent"})
    public static void radius_percent(View view, int percentage) {
        float value = (ScreenUtils.getScreenWidth(view.getContext()) * (percentage / 100f));
        ViewGroup.LayoutParams layout = view.getLayoutParams();
        layout.width = Math.round(value);
        layout.height = Math.round(value);
        view.setLayoutParams(layout);
    }

    /**
     * Shows only the first character of the text, so "Maria" shows "M"; null or empty input leaves
     * the current text in place.
     */
    @BindingAdapter("charAt0")
    public static void charAt0(TextView view, String text) {
        if (text == null || text.isEmpty())
            return;

        view.setText(String.valueOf(text.charAt(0)));

    }

    /**
     * Formatting of the date string is left to DateFormatUtil; a null string leaves the text
     * unchanged.
     */
    @BindingAdapter({"app:setFormatMonth"})
    public static void setFormatMonth(TextView view, String getDatePost) {
        if (getDatePost != null)
            view.setText(DateFormatUtil.convertDateToDateMonths(getDatePost));
    }

    /**
     * Unlike the month and hours adapters, this one passes null straight to DateFormatUtil.
     */
    @BindingAdapter({"app:dateToDay"})
    public static void dateToDay(TextView view, String getDatePost) {
        view.setText(DateFormatUtil.convertToDay(getDatePost));
    }

    @BindingAdapter({"app:dateToMonthText"})
    public static void dateToMonthText(TextView view, String getDatePost) {
        view.setText(DateFormatUtil.convertToMonth(getDatePost));
    }


    @BindingAdapter({"app:setFormatHours"})
    public static void setFormatHours(TextView view, String getDatePost) {
        if (getDatePost != null)
            view.setText(DateFormatUtil.convertDateToHours(getDatePost));
    }


    //Set TextView Font
    @BindingAdapter({"app:font_bold"})
    public static void fontBold(TextView textView, boolean isBold) {
        if (isBold) {
            // The asset path comes from a string resource, and the typeface is created from assets
            // on each call, with BOLD also requested as the style.
            textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), textView.getContext().getString(R.string.font_bold)), Typeface.BOLD);
        }
    }

    //Set TextView Font Extra Bold
    @BindingAdapter({"app:font_extra_bold"})
    public static void fontExtraBold(TextView textView, boolean isBold) {
        if (isBold) {
            textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), textView.getContext().getString(R.string.font_extra_bold)), Typeface.BOLD);
        }
    }

    //Set TextView Font Semi Bold
    @BindingAdapter({"app:font_semi_bold"})
    public static void fontSemiBold(TextView textView, boolean isBold) {
        if (isBold) {
            textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), textView.getContext().getString(R.string.font_semi_bold)), Typeface.BOLD);
        }
    }

    //Set TextView Font regular
    @BindingAdapter({"app:font_regular"})
    public static void fontRegular(TextView textView, boolean isRegular) {
        if (isRegular) {
            // Regular font paired with the NORMAL style; false leaves whatever typeface the view
            // already has.
            textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), textView.getContext().getString(R.string.font)), Typeface.NORMAL);
        }
    }

    //Show the file extension
    @BindingAdapter({"getFileExtension"})
    public static void getFileExtension(TextView extension, String url) {
        extension.setText(FileUtil.getInstance().getExtension(url));
    }
    //Set Layout Alignment
    // Params view => layout, isArabic => add rotationY means 180 RotationAbout
    @BindingAdapter({"app:alignusingRotation"})
    public static void alignusingRotation(View view, boolean isArabic) {
        // Rotating 180 degrees around the Y axis mirrors the view and its children horizontally;
        // false restores 0.
        view.setRotationY(isArabic ? 180f : 0f);
    }





    /**
     * GONE rather than INVISIBLE, so a hidden view gives up its layout space.
     */
    @BindingAdapter(value = {"visibility_result"})
    public static void visibility(View view, boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the view only for a non-empty string; null and "" both hide it.
     */
    @BindingAdapter(value = {"visibility"})
    public static void visibility(View view, String value) {
        if (value != null && !value.isEmpty())
            view.setVisibility(View.VISIBLE);
        else view.setVisibility(View.GONE);
    }

    /**
     * Moves the start drawable to the end slot when end is true, or keeps it at the start; the
     * other three compound drawable slots are cleared.
     */
    @BindingAdapter(value = {"start_drawable"})
    public static void drawable(View view, Boolean end) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Index 0 is the left slot of getCompoundDrawables; the end flag is unboxed, so null
            // throws.
            Drawable drawable = textView.getCompoundDrawables()[0];
            if (end)
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            else textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

        } else if (view instanceof Button) {
            Button button = (Button) view;
            Drawable drawable = button.getCompoundDrawables()[2];
            if (end)
                button.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            else button.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    /**
     * Looks the hint up by resource id; an unknown id is caught and printed, leaving the old hint.
     */
    @BindingAdapter(value = {"hint_text"})
    public static void hintRes(TextInputLayout inputLayout, int hintRes) {
        try {
            inputLayout.setHint(inputLayout.getContext().getString(hintRes));
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies a validation result: a valid field returns at once, and an invalid one shows the
     * error (when the code is non-zero) and may take focus.
     */
    @BindingAdapter({"error", "request_focus", "is_valid"})
    public static void validate(View view, int errorCode, boolean focus, boolean isValid) {
        // Returning here leaves any earlier error on screen; errors are cleared only when the user
        // edits the field.
        if (isValid) {
            return;
        }

        if (errorCode != 0)
            error(view, errorCode);

        focus(view, focus);
    }

    /**
     * TextInputLayout overload: the error goes on the layout, but focus goes to the EditText
     * inside it.
     */
    @BindingAdapter({"error", "request_focus", "is_valid"})
    public static void validate(TextInputLayout view, int errorCode, boolean focus, boolean isValid) {
        if (isValid) {
            return;
        }

        if (errorCode != 0)
            error(view, errorCode);

        focus(view.getEditText(), focus);
    }

    /**
     * Sends the error to the place that fits the view type: the field itself, the input layout, a
     * red stroke on an image, or a snackbar for anything else.
     */
    private static void error(View view, int errorCode) {
        if (errorCode == 0)
            return;


        if (view instanceof EditText) {
            ((EditText) view).setError(view.getContext().getString(errorCode));
        } else if (view instanceof TextInputLayout) {
            // The cast picks the TextInputLayout overload at compile time, so this call does not
            // loop back into this method.
            error((TextInputLayout) view, errorCode);
        } else if (view instanceof ShapeableImageView) {

            ShapeableImageView img = (ShapeableImageView) view;
            setError(img, errorCode);
        } else {
            SnackBarUtil.getInstance().showSnackBar(view, errorCode);
        }
    }

    /**
     * Enables and shows the error with the app's regular font, then adds a watcher that clears the
     * error on the next edit.
     */
    private static void error(TextInputLayout view, int errorCode) {
        if (errorCode == 0) {
            return;
        }
        view.setErrorEnabled(true);
        view.setTypeface(Typeface.createFromAsset(view.getContext().getResources().getAssets(), view.getContext().getString(R.string.font)));

        view.setError(view.getContext().getString(errorCode));

        // The watcher stores itself as the layout's tag when it first runs, and a stored watcher
        // keeps later calls from adding another.
        if (view.getTag() != null && view.getTag() instanceof TextWatcher)
            return;

        if (view.getEditText() != null)
            view.getEditText().addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Any text change removes the error and hides the error area so it takes no
                    // space.
                    super.afterTextChanged(s);
                    view.setError(null);
                    view.setErrorEnabled(false);
                    view.setTag(this);
                }
            });
    }

    /**
     * Marks an image as invalid with a red stroke about 1 dp wide and a snackbar showing the error
     * text.
     */
    private static void setError(ShapeableImageView img, int errorCode) {
        if (errorCode == 0) {
            return;
        }
        img.setStrokeWidth(Math.round(img.getContext().getResources().getDimension(R.dimen.dp_1)));
        img.setStrokeColor(ColorStateList.valueOf(Color.RED));
        SnackBarUtil.getInstance().showSnackBar(img, errorCode);
    }

    /**
     * Focus differs by view: an EditText gets the keyboard, a carbon view gets a red stroke, and
     * every view then receives a click.
     */
    private static void focus(View view, boolean shouldFocus) {
        if (!shouldFocus)
            return;
        if (view instanceof EditText) {
            // The instance is fetched before the static showKeyboard call.
            KeyboardUtil.getInstance();
            KeyboardUtil.showKeyboard(view);

        } else if (view instanceof carbon.view.View) {
            carbon.view.View v = (carbon.view.View) view;
            v.setStroke(Color.RED);

        }
        view.performClick();
    }

    /**
     * Installs a horizontal linear layout manager when true; false keeps the current manager, and
     * the last argument means items are not reversed.
     */
    @BindingAdapter(value = {"rv_horizontal_layout_manager"})
    public static void setHorizontalLayoutManager(RecyclerView view, boolean value) {
        if (value)
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));

    }

    @BindingAdapter(value = {"rv_vertical_layout_manager"})
    public static void setVerticalLayoutManager(RecyclerView view, boolean value) {
        if (value)
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));

    }

    /**
     * A span count above 0 installs a vertical grid with that many columns; 0 or less keeps the
     * current manager.
     */
    @BindingAdapter(value = {"rv_vertical_grid_layout_manager"})
    public static void setVerticalGridLayoutManager(RecyclerView view, int spancount) {
        if (spancount > 0)
            view.setLayoutManager(new GridLayoutManager(view.getContext(), spancount, RecyclerView.VERTICAL, false));
    }

    @BindingAdapter(value = {"rv_horizontal_grid_layout_manager"})
    public static void setHorizontalGridLayoutManager(RecyclerView view, int spancount) {
        if (spancount > 0)
            view.setLayoutManager(new GridLayoutManager(view.getContext(), spancount, RecyclerView.HORIZONTAL, false));
    }

    /**
     * Staggered grid running horizontally with spancount rows; GAP_HANDLING_NONE means the manager
     * does not shuffle items to close gaps.
     */
    @BindingAdapter(value = {"rv_horizontal_staggred_layout_manager"})
    public static void setHorizontalStaggeredLayoutManager(RecyclerView view, int spancount) {
        if (spancount > 0) {
            StaggeredGridLayoutManager lm = new StaggeredGridLayoutManager(spancount, RecyclerView.HORIZONTAL);
            view.setLayoutManager(lm);
            lm.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        }
    }

    @BindingAdapter(value = {"rv_vertical_staggred_layout_manager"})
    public static void setVerticalStaggeredLayoutManager(RecyclerView view, int spancount) {
        if (spancount > 0) {
            StaggeredGridLayoutManager lm = new StaggeredGridLayoutManager(spancount, RecyclerView.VERTICAL);
            view.setLayoutManager(lm);
            lm.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        }
    }

    /**
     * Prefixes the current hint with a red "* "; only the asterisk is coloured, the span covering
     * index 0 to 1.
     */
    @BindingAdapter(value = {"addAstrix"})
    public static void addAstrix(TextInputLayout inputLayout, boolean isMandatory) {
        if (!isMandatory)
            return;
        String astrix = "*";
        Spannable s = new SpannableString(astrix + " " + inputLayout.getHint());
        s.setSpan(new ForegroundColorSpan(Color.RED), 0, astrix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        inputLayout.setHintEnabled(true);
        inputLayout.setHint(s);
    }

    /**
     * Same red-asterisk prefix, applied to the TextView's current text instead of a hint.
     */
    @BindingAdapter(value = {"addAstrix"})
    public static void addAstrix(TextView textView, boolean isMandatory) {
        if (!isMandatory)
            return;
        String astrix = "*";
        Spannable s = new SpannableString(astrix + " " + textView.getText());
        s.setSpan(new ForegroundColorSpan(Color.RED), 0, astrix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(s);
    }

    /**
     * True hides typed characters; false sets nothing, so an earlier transformation stays.
     */
    @BindingAdapter(value = {"passwordHide"})
    public static void setPasswordInput(EditText view, boolean isHideLabel) {
        if (isHideLabel)
            view.setTransformationMethod(new PasswordTransformationMethod());
    }

    @BindingAdapter("textRes")
    public static void textRes(TextView view, int textRes) {
        view.setText(view.getContext().getString(textRes));
    }

    /**
     * Appends the app's version name after a tab; if the package lookup fails, only the given text
     * is shown.
     */
    @BindingAdapter("versionName")
    public static void setPasswordInput(TextView view, String text) {
        try {
            view.setText(text + "\t" + view.getContext().getPackageManager().getPackageInfo(view.getContext().getPackageName(), 0
            ).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            view.setText(text);
            e.printStackTrace();
        }
    }

    /**
     * HTML setup, including whether links can be followed, is left to WebViewUtil.
     */
    @BindingAdapter(value = {"htmlString", "linkable"})
    public static void htmlString(WebView view, String html, boolean linkable) {
        WebViewUtil.setUpWebViewWithHtml(view, html, linkable);
    }

    /**
     * Top padding becomes the status bar height or 0, replacing any top padding from XML; the
     * other three sides keep their values.
     */
    @BindingAdapter(value = {"paddingtop_statusBar"})
    public static void paddingTopStatusBar(View view, boolean withStatuBar) {
        float padding = withStatuBar ? ScreenUtils.getStatusBarHeight(view.getContext()) : 0;
        view.setPadding(view.getPaddingLeft(),
                Math.round(padding),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * Both font paths are asset paths; if either fails to load, the exception is printed and no
     * typeface is changed.
     */
    @BindingAdapter(value = {"mainTitleFont", "subTitleFont"})
    public static void setCollpsingToolbar(SubtitleCollapsingToolbarLayout view, String titleNewFontPath, String subTitleNewFontPath) {
        try {
            // The title typeface is used for both the collapsed and expanded title, and the
            // subtitle typeface for both subtitle states.
            Typeface carbonTextTypeface = Typeface.createFromAsset(view.getContext().getAssets(), titleNewFontPath);
            Typeface carbonSubTextTypeface = Typeface.createFromAsset(view.getContext().getAssets(), subTitleNewFontPath);
            view.setCollapsedTitleTypeface(carbonTextTypeface);
            view.setExpandedTitleTypeface(carbonTextTypeface);
            view.setCollapsedSubtitleTypeface(carbonSubTextTypeface);
            view.setExpandedSubtitleTypeface(carbonSubTextTypeface);

        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Converts a percentage of the screen height without the status bar into pixels and passes it
     * to overlap.
     */
    @BindingAdapter(value = {"layout_overlapPercent"})
    public static void setLayoutOverlapPercent(View view, int percentage) {
        if (view.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
            float value = (ScreenUtils.getScreenHeightWithoutStatusBar(view.getContext()) * (percentage / 100f));
            overlap(view, value);

        }
    }

    /**
     * Sets how many pixels the scrolling view overlaps the app bar above it; the params must carry
     * an AppBarLayout.ScrollingViewBehavior or the cast throws.
     */
    @BindingAdapter(value = {"layout_overlap"})
    public static void overlap(View view, float overlept) {
        if (view.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
            AppBarLayout.ScrollingViewBehavior behavior = (AppBarLayout.ScrollingViewBehavior) lp.getBehavior();
            behavior.setOverlayTop(Math.round(overlept));
            lp.setBehavior(behavior);
            view.setLayoutParams(lp);
        }
    }

    /**
     * Replaces the app bar's behavior with a new one whose drag callback allows dragging the bar
     * only when disable is false.
     */
    @BindingAdapter(value = {"disable_collapsing"})
    public static void disableCollapsing(AppBarLayout appBarLayout, boolean disable) {
        CoordinatorLayout.LayoutParams lp =
                (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        AppBarLayout.Behavior behavior = new AppBarLayout.Behavior();
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                // The lambda keeps the flag from this binding, so a later change takes effect only
                // when this adapter runs again and installs a new behavior.
                return !disable;
            }
        });
        lp.setBehavior(behavior);
        appBarLayout.setLayoutParams(lp);
    }

    /**
     * True fades the view out and false fades it in, each over 700 ms.
     */
    @BindingAdapter(value = {"setAnimation"})
    public static void fadeAnimation(View view, boolean isShopping) {
        if (isShopping)
            hideAnimation(view);
        else showAnimation(view);


    }

    /**
     * Alpha is reset before animating so the fade always starts from fully transparent, even if a
     * fade-out was running.
     */
    private static void showAnimation(View view) {
        view.setAlpha(0);
        view.animate().alpha(1).setDuration(700);
    }

    private static void hideAnimation(View view) {
        view.setAlpha(1f);
        view.animate().alpha(0).setDuration(700);

    }

    @BindingAdapter(value = {"int_rating"})
    public static void barRating(CustomRatingBar ratingBar, Integer value) {
        ratingBar.setRating(value);
    }

    /**
     * A touch listener that consumes every event makes the bar read-only; false installs nothing
     * and leaves any earlier listener in place.
     */
    @BindingAdapter(value = {"disable_ratingBar"})
    public static void disableRatingBar(CustomRatingBar ratingBar, boolean value) {
        if (value) {
            ratingBar.setOnTouchListener((v, event) -> {
                return true;
            });
        }
    }

    /**
     * A null rating shows 0 stars instead of throwing.
     */
    @BindingAdapter(value = {"rating"})
    public static void barRating(CustomRatingBar ratingBar, Float value) {
        ratingBar.setRating(value != null ? value : 0);
    }

    @BindingAdapter(value = {"vertical"})
    public static void setOrientation(LinearLayout linearLayout, boolean vertical) {
        // RecyclerView's orientation constants have the same values as LinearLayout's: 0
        // horizontal, 1 vertical.
        linearLayout.setOrientation(vertical ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        linearLayout.requestLayout();
    }
    /**
     * On click, true dials the value as a phone number; false opens it as a web address with a
     * scheme added when missing.
     */
    @BindingAdapter(value = {"dial_value", "is_call"})
    public static void setLinkAction(ImageView view, boolean checkLink, String dialValue) {
        view.setOnClickListener(view1 ->
                startIntent(checkLink ? Intent.ACTION_DIAL : Intent.ACTION_VIEW, checkLink ? dialValue : optimizeURL(dialValue), view.getContext()));
    }

    private static String optimizeURL(String url) {
        if (url.startsWith("http"))
            return url;
        return "https://" + url;
    }

    @BindingAdapter(value = {"drawable_like"})
    public static void setLikeDrawable(LikeButton button, Drawable drawable) {
        button.setLikeDrawable(drawable);
    }

    @BindingAdapter(value = {"drawable_unlike"})
    public static void setUnLikeDrawable(LikeButton button, Drawable drawable) {
        button.setUnlikeDrawable(drawable);
    }

    /**
     * Two-way binding for "isChecked": each check change notifies the binding, which then reads
     * the new state through getCheckState.
     */
    @BindingAdapter(value = {"newAttrChanged"}, requireAll = false)
    public static void setListener(SwitchButton button, final InverseBindingListener newAttrChanged) {
        if (newAttrChanged != null) {
            button.setOnCheckedChangeListener((view, isChecked) -> {
                newAttrChanged.onChange();
            });
        }
    }

    @BindingAdapter(value = {"isChecked"}, requireAll = false)
    public static void setCheckState(SwitchButton button, boolean check) {
        button.setChecked(check);
    }

    @InverseBindingAdapter(attribute = "isChecked")
    public static boolean getCheckState(SwitchButton button) {
        return button.isChecked();
    }

    @BindingAdapter(value = {"read_more"})
    public static void setReadMoreText(ReadMoreTextView view, String text) {
        view.setText(text);
    }

    /**
     * Puts replaceValue into the string resource; String.replace changes every "$", so "$ of $"
     * with "3" becomes "3 of 3".
     */
    @BindingAdapter(value = {"replaceText", "replaceBy"})
    public static void replaceText(TextView view, int text, String replaceValue) {
        if (replaceValue != null)
            view.setText(view.getContext().getString(text).replace("$", replaceValue));
    }

    /**
     * Waits for a layout in which the toolbar's first child is a TextView, sets the font from the
     * resource path, then stops listening.
     */
    @BindingAdapter(value = {"toolbarFont"}, requireAll = false)
    public static void typeFace(Toolbar view, int font) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                View child = view.getChildAt(0);
                if (child != null && child instanceof TextView) {
                    TextView titleTextView = (TextView) child;
                    titleTextView.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), view.getContext().getString(font)));
                    // The listener is removed only after the font is set, so it keeps running on
                    // each layout until the title view exists.
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                }
            }
        });
    }

    /**
     * For a dial action the number is wrapped as a tel: URI; other actions parse the value as
     * given. No app to handle it shows the error as a short toast.
     */
    private static void startIntent(String action, String phone, Context context) {
        try {
            Intent callIntent = new Intent(action);
            callIntent.setData(Uri.parse(Intent.ACTION_DIAL.equals(action) ? "tel:" + phone : phone));
            context.startActivity(callIntent);
        } catch (ActivityNotFoundException activityException) {
            activityException.printStackTrace();
            Toast.makeText(context, activityException.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    @BindingAdapter(value = {"menu", "menuFonts"})
    public static void setNavigationView(NavigationView navigationView, int menuRes, int menuFonts) {
        // Clearing first keeps items from a previous menu resource from staying beside the new
        // ones.
        navigationView.getMenu().clear(); //clear old inflated items.
        navigationView.inflateMenu(menuRes); //inflate new items.

        // One span instance, built from the font asset, is shared by every top-level menu item.
        CustomTypefaceSpan spans = new CustomTypefaceSpan(Typeface.createFromAsset(navigationView.getContext().getAssets(), navigationView.getContext().getString(menuFonts)));
        for (int i = 0; i < navigationView.getMenu().size(); i++) {
            MenuItem mi = navigationView.getMenu().getItem(i);
            //for applying a font to the MenuItem
            SpannableStringBuilder builder = new SpannableStringBuilder(mi.getTitle());
            // The span covers each title's full length; submenu items are not visited.
            builder.setSpan(spans, 0, builder.length(), 0);
            mi.setTitle(builder);
        }
    }

    /**
     * Shows a long error toast whenever the flag is true, without checking the message first,
     * unlike showToasty.
     */
    @BindingAdapter(value = {"error_toast", "toastMessage"}, requireAll = false)
    public static void showErrorToasty(View view, boolean value, String message) {
        if (value)
            Toasty.error(view.getContext(), message, Toast.LENGTH_LONG).show();
    }

    @SuppressWarnings("deprecation")
    @BindingAdapter(value = {"html_text"})
    public static void setTextHtml(TextView view, String text) {
        if (text == null)
            return;
        // Android N and later take a mode flag; compact mode separates block elements with single
        // line breaks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.setText(Html.fromHtml(text,
                    Html.FROM_HTML_MODE_COMPACT));

        } else
            view.setText(Html.fromHtml(text));
    }

    /**
     * Builds a plain ArrayAdapter with one layout for the closed spinner and another for its
     * drop-down list; null data keeps the old adapter.
     */
    @BindingAdapter(value = {"spinner_items"})
    public static void setSpinnerItems(AppCompatSpinner spinner, List<String> data) {
        if (data == null)
            return;

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(spinner.getContext(),
                android.R.layout.simple_spinner_item, data);
        adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        spinner.setAdapter(adapter);

    }

    /**
     * Shows a retry dialog whose positive button dismisses it and runs the callback; with no
     * callback, the message is shown as a toast instead.
     */
    @BindingAdapter(value = {"retryDialog", "retryMessage", "retryCallBack"}, requireAll = false)
    public static void showRetryDialog(View view, boolean value, String message, BaseViewModel.RetryCallBack call) {
        if (call == null) {
            // Passes true as the flag, so the toast depends only on the message having text, not
            // on value.
            showToasty(view, true, message);
            return;
        }
        // A new dialog is built on every call, with its button text taken from the retry string
        // resource.
        DialogPlus dialogPlus = new DialogPlusBuilder(message).setTexts(view.getContext().getString(R.string.retry)).build(new DialogPlus.DialogActionListener() {
            @Override
            public void onPositive(DialogPlus dialogPlus) {
                dialogPlus.dismiss();
                call.retry();
            }
        });
        dialogPlus.setCancelable(true);

        if (value && !dialogPlus.isAdded()) {
            showDialog(view, "retryDialog", dialogPlus);
        }
    }

    /**
     * DialogPlus overload of showDialog, shown on the activity's support fragment manager;
     * failures are printed rather than thrown.
     */
    private static void showDialog(View view, String tag, DialogPlus dialog) {
        try {

            FragmentManager fm = ((AppCompatActivity) view.getContext()).getSupportFragmentManager();
            dialog.show(fm, tag);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Tints the icon with the selected or unselected tab colour; SRC_IN keeps the icon's shape and
     * replaces its colour.
     */
    @BindingAdapter(value = {"setColor_bottomBar"})
    public static void setTintColor(ImageView imageView, boolean selected) {
        if (selected) {
            imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.tab_selected), android.graphics.PorterDuff.Mode.SRC_IN);
        } else {
            imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.tab_unselected), android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }

    @BindingAdapter(value = {"setTextColor_bottomBar"})
    public static void setTabTextColor(TextView textView, boolean selected) {
        if (selected) {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.tab_selected));

        } else {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.tab_unselected));
        }
    }

    /**
     * Day and month text come from DateFormatUtil; null or empty dates leave the text unchanged.
     */
    @BindingAdapter(value = {"setDay"})
    public static void setDayText(TextView textView, String date) {
        if (date != null && !date.isEmpty()) {
            textView.setText(DateFormatUtil.getDay(date));
        }
    }

    @BindingAdapter(value = {"setMonth"})
    public static void setMonthText(TextView textView, String date) {
        if (date != null && !date.isEmpty()) {
            textView.setText(DateFormatUtil.getMonth(date));
        }
    }


    /**
     * Maps the bottom bar tab id to a toolbar title: home clears it, other known tabs use their
     * string, and unknown ids keep the current title.
     */
    @BindingAdapter(value = {"setToolbarTitle"})
    public static void setToolbarTitle(Toolbar toolbar, Integer tabId) {
        if (tabId == null) return;

        if (tabId== Constants.BottomBar.HOME.value)
            toolbar.setTitle("");
        else if (tabId == Constants.BottomBar.SERVICES.value)
            toolbar.setTitle(toolbar.getContext().getResources().getString(R.string.nav_services));
        else if (tabId == Constants.BottomBar.SHARES.value)
            toolbar.setTitle(toolbar.getContext().getResources().getString(R.string.nav_shares));
        else if (tabId == Constants.BottomBar.OPINIONS.value)
            toolbar.setTitle(toolbar.getContext().getResources().getString(R.string.nav_opinions));
        else if (tabId == Constants.BottomBar.PARTIES.value)
            toolbar.setTitle(toolbar.getContext().getResources().getString(R.string.nav_parties));
        // Runs even when no title was set, so the font pass also runs for unknown ids.
        applyFontForToolbarTitle(toolbar.getContext(),toolbar);
    }
    /**
     * Finds the toolbar's title view by matching text with the toolbar title and gives it a bold
     * asset font.
     */
    public static void applyFontForToolbarTitle(Context context,Toolbar toolbar){
        for(int i = 0; i < toolbar.getChildCount(); i++){
            View view = toolbar.getChildAt(i);
            if(view instanceof TextView){
                TextView tv = (TextView) view;
                // Each TextView child checked before a match is also set to 20 sp, not only the
                // title.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                Typeface titleFont = Typeface.createFromAsset(context.getAssets(), "fonts/Tajawal-Bold.ttf");
                // The loop stops at the first TextView whose text equals the title, so later
                // children keep their size.
                if(tv.getText().equals(toolbar.getTitle())){
                    tv.setTypeface(titleFont);
                    break;
                }
            }
        }
    }

    /**
     * Picks a count phrase by range: null or 0 and more than 10 use one string, 1 and 2 have their
     * own, and 3 to 10 another; 5 gives that string with "5" for "$".
     */
    @BindingAdapter({"articlesCountTxt"})
    public static void setArticlesCountTxt(TextView view, Integer count) {
        if (count == null) {
            view.setText(view.getContext().getString(R.string.ten_more_article).replace("$", 0 + ""));
            return;
        }
        if (count == 0) {
            view.setText(view.getContext().getString(R.string.ten_more_article).replace("$", 0 + ""));
        } else if (count == 1) {
            view.setText(view.getContext().getString(R.string.one_article));
        } else if (count == 2) {
            view.setText(view.getContext().getString(R.string.two_article));
        } else if (count > 2 && count < 11) {
            view.setText(view.getContext().getString(R.string.three_ten_article).replace("$", count + ""));
        } else if (count > 10) {
            view.setText(view.getContext().getString(R.string.ten_more_article).replace("$", count + ""));
        }
    }

    /**
     * Splits the text at the first space into a large part and a small part shown below it; "50%
     * off today" gives "50%" and "off today".
     */
    @BindingAdapter({"seperator"})
    public static void setAdsText(TextView textView, String data) {
        // The limit of 2 keeps all later spaces in the small part; text with no space gives one
        // part and an empty small part.
        String[] parts = data.split(" ", 2);
        String textLarge = parts[0];
        // This plain text is replaced by the styled text set at the end of the method.
        textView.setText(textLarge);
        String textSmall = parts.length > 1 ? parts[1] : "";
        Spannable spannable1 = new SpannableString(textLarge);
        // The first part is 25 sp when it stands alone and 20 sp when a second part follows; the
        // true flag makes the size scale-independent pixels.
        spannable1.setSpan(new AbsoluteSizeSpan(TextUtils.isEmpty(textSmall) ? 25 : 20,true), 0, textLarge.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        Typeface adTitleFontbold = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/Tajawal-ExtraBold.ttf");
        Typeface adTitleFontLight = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/Tajawal-Bold.ttf");
        spannable1.setSpan(new CustomTypefaceSpan(adTitleFontLight), 0, textLarge.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        Spannable spannable2 = new SpannableString(textSmall);
        // An empty small part gets no spans, and the newline below is also skipped, so one-word
        // input shows as one line.
        if (!textSmall.isEmpty()) {
            spannable2.setSpan(new AbsoluteSizeSpan(25,true), 0, textSmall.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable2.setSpan(new CustomTypefaceSpan(adTitleFontbold), 0, textSmall.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        CharSequence finalText = TextUtils.concat(spannable1, TextUtils.concat(TextUtils.isEmpty(textSmall) ? "" : "\n", spannable2));
        textView.setText(finalText);
    }

    /**
     * Maps a notification type to an icon; matching is case-sensitive, and an unknown non-empty
     * type leaves the current image.
     */
    @BindingAdapter({"loadNotificationImage"})
    public static void loadNotificationImage(ImageView imageView, String type) {
        if (type == null || type.isEmpty())
            imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_placeholder));
        else {
            switch (type) {
                case "event":
                    imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_shares));
                    break;
                case "Service":
                    imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_services));
                    break;
                case "Consultant":
                    imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_parties));
                    break;
                case "Article":
                    imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_opinions));
                    break;

            }
        }
    }
}
