/*
 * Binds a preview form layout as an abstract BaseBinding subclass whose protected constructor
 * takes a hint, the root view and thirty-three child views. Each child is stored in a private
 * field of the same name. No checks run on the arguments, so a null passed for any child leaves
 * that field null. Because the fields are private, subclasses cannot read them directly.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class PreviewFormBinding extends BaseBinding {
    private StyledTextView6 styledText;
    /**
     * saveInputButton here is a LinearLayout child, not the root view; the root arrives separately
     * as the view parameter.
     */
    private LinearLayout saveInputButton;
    private StyledTextView11 closeCrossHairsWithError;
    private StyledTextView11 inputTypeHeading;
    private LinearLayout autoFocusLayout;
    private StyledTextView11 exposure;
    private StyledTextView11 zoom;
    private LinearLayout layout;
    private CountdownButton compassButton;
    private LinearLayout rowLayout;
    private StyledTextView11 checkInputText;
    private ScaleImageView scaleImageView;
    private LinearLayout middleLayout;
    private LinearLayout bottomLayout;
    private WrapContentListView listView;
    private StyledTextView6 openWorker;
    private StyledTextView11 finishOrInitiateAt;
    private StyledTextView11 hasCustomRateScale;
    private StyledTextView11 mLoaded;
    private StyledTextView11 onCameraCallback;
    private StyledTextView11 onCameraCallback2;
    private StyledTextView11 closeCrosshairs;
    private TextButtonView addInputListener;
    private ImageView imageView;
    private StyledTextView11 keys;
    private StyledTextView11 inputRes;
    private StripView loginAuthGroup;
    private StyledTextView6 updateUITwo;
    private ConstraintLayout onWorkerData;
    private SectionView crossHairsWxHAdapt;
    private SectionView initListener;
    private SectionView onFrontCameraCallback;
    private SectionView onBackCameraCallback;

    protected PreviewFormBinding(java.lang.Object bindingHint, View view, StyledTextView6 styledText, LinearLayout saveInputButton, StyledTextView11 closeCrossHairsWithError, StyledTextView11 inputTypeHeading, LinearLayout autoFocusLayout, StyledTextView11 exposure, StyledTextView11 zoom, LinearLayout layout, CountdownButton compassButton, LinearLayout rowLayout, StyledTextView11 checkInputText, ScaleImageView scaleImageView, LinearLayout middleLayout, LinearLayout bottomLayout, WrapContentListView listView, StyledTextView6 openWorker, StyledTextView11 finishOrInitiateAt, StyledTextView11 hasCustomRateScale, StyledTextView11 mLoaded, StyledTextView11 onCameraCallback, StyledTextView11 onCameraCallback2, StyledTextView11 closeCrosshairs, TextButtonView addInputListener, ImageView imageView, StyledTextView11 keys, StyledTextView11 inputRes, StripView loginAuthGroup, StyledTextView6 updateUITwo, ConstraintLayout onWorkerData, SectionView crossHairsWxHAdapt, SectionView initListener, SectionView onFrontCameraCallback, SectionView onBackCameraCallback) {
        // bindingHint and view pass straight to BaseBinding with a fixed 0 as third argument;
        // neither is stored here.
        super(bindingHint, view, 0);
        this.styledText = styledText;
        this.saveInputButton = saveInputButton;
        // Thirteen parameters are StyledTextView11, six LinearLayout and four SectionView, so the
        // compiler cannot catch two same-typed arguments given in swapped order; each assignment
        // depends on position alone.
        this.closeCrossHairsWithError = closeCrossHairsWithError;
        this.inputTypeHeading = inputTypeHeading;
        this.autoFocusLayout = autoFocusLayout;
        this.exposure = exposure;
        this.zoom = zoom;
        this.layout = layout;
        this.compassButton = compassButton;
        this.rowLayout = rowLayout;
        this.checkInputText = checkInputText;
        this.scaleImageView = scaleImageView;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.listView = listView;
        this.openWorker = openWorker;
        this.finishOrInitiateAt = finishOrInitiateAt;
        this.hasCustomRateScale = hasCustomRateScale;
        this.mLoaded = mLoaded;
        // onCameraCallback and onCameraCallback2 are separate views of the same type, filled from
        // consecutive parameters.
        this.onCameraCallback = onCameraCallback;
        this.onCameraCallback2 = onCameraCallback2;
        this.closeCrosshairs = closeCrosshairs;
        this.addInputListener = addInputListener;
        this.imageView = imageView;
        this.keys = keys;
        this.inputRes = inputRes;
        this.loginAuthGroup = loginAuthGroup;
        this.updateUITwo = updateUITwo;
        this.onWorkerData = onWorkerData;
        this.crossHairsWxHAdapt = crossHairsWxHAdapt;
        this.initListener = initListener;
        // onFrontCameraCallback and onBackCameraCallback end the list and are stored like the
        // rest, with no null check.
        this.onFrontCameraCallback = onFrontCameraCallback;
        this.onBackCameraCallback = onBackCameraCallback;
    }
}
