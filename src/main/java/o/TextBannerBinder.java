/*
 * Builds a list row that shows a heading and a title, with an optional subtitle, action text and
 * action container, for the ListItem contract. getViewType and getView both go through dispatch,
 * which uses its integer arguments to choose between returning a fixed view-type ordinal and
 * building the row. The build path inflates the banner layout, caches its children in a ViewHolder
 * set as the view's tag, and reads that holder back when a recycled view is passed in. It then
 * fills the text and visibility from the binder's immutable fields. The two static counters are
 * shared by every instance and rewritten on each call.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Binder for simple text banners with heading and optional action.
 */
public final class TextBannerBinder implements ListItem {

    // Counters mixed on every call; some parities lead to a throw.
    private static int stateCounter;
    private static int indexCounter = 1;

    // A selector value of 1 returns the display hint ordinal, anything else builds the view.
    public static Object dispatch(Object[] args, int argCount, int methodSelector, int variant) {
        int mask = ~methodSelector;
        // The result depends only on the three integers. args is never read here and is passed
        // whole to the chosen path.
        int dispatchCode = argCount * -300 + methodSelector * 302 + ~(argCount | methodSelector | variant) * -301
                + (~(mask | variant) | ~(~variant | argCount)) * -301 + (~(~argCount | variant) | mask) * 301;
        if (dispatchCode != 1) {
            return createViewImpl(args);
        }
        return resultKindOrdinal(args);
    }

    /**
     * The five fields are fixed at construction, so one binder always renders the same content
     * whenever its row is rebound.
     */
    private final String title;
    private final String heading;
    private final String subtitle;
    private final String actionLabel;
    private final boolean showAction;

    /**
     * Simple banner with heading and title only.
     */
    public TextBannerBinder(String heading, String title) {
        // With this form, subtitle stays null and showAction is false, so createViewImpl hides the
        // subtitle and action text (GONE) and makes the action container INVISIBLE.
        this.subtitle = null;
        this.actionLabel = null;
        this.showAction = false;
        this.title = title;
        this.heading = heading;
    }

    /**
     * Full banner with heading, title, subtitle, and action button.
     */
    public TextBannerBinder(String heading, String title, String subtitle, String actionLabel) {
        // showAction is set whatever the arguments are. If subtitle is null, the subtitle and
        // action text are still hidden, but the container stays VISIBLE, because the two checks
        // are independent.
        this.showAction = true;
        this.title = title;
        this.heading = heading;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
    }

    private static Object resultKindOrdinal(Object[] args) {
        stateCounter = (indexCounter + 63) % 128;
        // The ordinal of ResultKind.DISPLAY_DEFAULT is the same for every instance, so all text
        // banners report one shared view type.
        int result = ResultKind.DISPLAY_DEFAULT.ordinal();
        stateCounter = (indexCounter + 71) % 128;
        return result;
    }

    private static Object createViewImpl(Object[] args) {
        // getView packs args as {binder, inflater, convertView, parent, position}. Only the first
        // three are used.
        TextBannerBinder binder = (TextBannerBinder) args[0];
        LayoutInflater inflater = (LayoutInflater) args[1];
        View convertView = (View) args[2];

        indexCounter = (stateCounter + 107) % 128;

        View view;
        ViewHolder holder;
        // A null convertView means there is no recycled row, so the layout is inflated and its
        // children are looked up once and cached.
        if (convertView == null) {
            holder = new ViewHolder();
            int step = indexCounter + 35;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                inflater.inflate(R.layout.list_item_text_banner, null).findViewById(R.id.text_banner_heading);
                throw null;
            }
            // Inflating with a null parent returns the layout root itself, and the children are
            // then looked up on it.
            view = inflater.inflate(R.layout.list_item_text_banner, null);
            holder.headingView = (StyledTextView11) view.findViewById(R.id.text_banner_heading);
            View titleChild = view.findViewById(R.id.text_banner_title);
            step = indexCounter + 107;
            stateCounter = step % 128;
            View subtitleChild;
            if (step % 2 != 0) {
                holder.titleView = (StyledTextView11) titleChild;
                subtitleChild = view.findViewById(R.id.text_banner_subtitle);
                int trap = 21 / 0;
            } else {
                holder.titleView = (StyledTextView11) titleChild;
                subtitleChild = view.findViewById(R.id.text_banner_subtitle);
            }
            step = indexCounter + 21;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                holder.subtitleView = (StyledTextView11) subtitleChild;
                view.findViewById(R.id.text_banner_action);
                throw null;
            }
            holder.subtitleView = (StyledTextView11) subtitleChild;
            View actionChild = view.findViewById(R.id.text_banner_action);
            indexCounter = (stateCounter + 13) % 128;
            holder.actionView = (StyledTextView11) actionChild;
            View containerChild = view.findViewById(R.id.text_container);
            indexCounter = (stateCounter + 41) % 128;
            holder.actionContainer = containerChild;
            // Storing the holder as the tag lets the reuse branch skip the findViewById lookups.
            // The reuse cast assumes every recycled view came from this method.
            view.setTag(holder);
            indexCounter = (stateCounter + 89) % 128;
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
            indexCounter = (stateCounter + 75) % 128;
        }

        holder.headingView.setText(binder.heading);
        TextView titleText = holder.titleView;
        indexCounter = (stateCounter + 27) % 128;
        titleText.setText(binder.title);

        // The subtitle value controls both the subtitle and the action label. A null subtitle
        // hides both, even when actionLabel is set.
        if (binder.subtitle != null) {
            stateCounter = (indexCounter + 81) % 128;
            // 0 is View.VISIBLE. It must be set explicitly because a recycled view may still carry
            // GONE from a previous binder.
            holder.subtitleView.setVisibility(0);
            holder.actionView.setVisibility(0);
            int step = stateCounter + 123;
            indexCounter = step % 128;
            if (step % 2 == 0) {
                holder.subtitleView.setText(binder.subtitle);
                throw null;
            }
            holder.subtitleView.setText(binder.subtitle);
            TextView actionText = holder.actionView;
            step = stateCounter + 57;
            indexCounter = step % 128;
            if (step % 2 == 0) {
                actionText.setText(binder.actionLabel);
                throw null;
            }
            actionText.setText(binder.actionLabel);
        } else {
            // 8 is View.GONE, so the hidden subtitle and action take up no space in the layout.
            holder.subtitleView.setVisibility(8);
            View actionText = holder.actionView;
            int step = stateCounter + 119;
            indexCounter = step % 128;
            if (step % 2 == 0) {
                actionText.setVisibility(8);
                throw null;
            }
            actionText.setVisibility(8);
            stateCounter = (indexCounter + 47) % 128;
        }

        if (!binder.showAction) {
            // 4 is View.INVISIBLE: the container keeps its space but draws nothing.
            holder.actionContainer.setVisibility(4);
            indexCounter = (stateCounter + 97) % 128;
        } else {
            indexCounter = (stateCounter + 3) % 128;
            holder.actionContainer.setVisibility(0);
            stateCounter = (indexCounter + 93) % 128;
        }

        int finalStep = indexCounter + 37;
        stateCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
        return view;
    }

    @Override
    public final int getViewType() {
        // The two leading arguments sum to 1, unlike getView's, which sum to 0. That difference is
        // what sends this call to the view-type path.
        return ((Integer) dispatch(new Object[]{this}, -1910052927, 1910052928,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final View getView(LayoutInflater layoutInflater, View view, ViewGroup viewGroup, int position) {
        // position is passed both inside args and as the variant integer.
        return (View) dispatch(new Object[]{this, layoutInflater, view, viewGroup, Integer.valueOf(position)},
                -1460282224, 1460282224, position);
    }

    /**
     * Holds the children found once at inflation. It is filled only in the null-convertView
     * branch, and the fields are written directly from the binder.
     */
    public static final class ViewHolder {
        StyledTextView11 headingView;
        StyledTextView11 titleView;
        StyledTextView11 subtitleView;
        StyledTextView11 actionView;
        View actionContainer;
    }
}
