package o;

import android.view.View;

final class ToggleClickListener implements View.OnClickListener {
    private WorkOrderCellView cellView;

    ToggleClickListener(WorkOrderCellView cellView) {
        this.cellView = cellView;
    }

    @Override
    public final void onClick(View v) {
        if (WorkOrderCellView.previewLayoutOf(cellView).getVisibility() == View.VISIBLE) {
            cellView.applyStyle();
        } else {
            WorkOrderCellView.previewLayoutOf(cellView).setVisibility(View.VISIBLE);
            WorkOrderCellView.rowLayoutOf(cellView).setBackgroundResource(R.drawable.toggle_view_style_background);
            cellView.toggleButton.setBackgroundResource(0);
            cellView.toggleButton.setTextColor(2131099785);
            cellView.toggleButton.setButtonImage(R.drawable.arror_open);
        }
    }
}
