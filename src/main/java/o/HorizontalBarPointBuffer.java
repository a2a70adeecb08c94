/*
 * Turns each entry of a bar set into one horizontal bar centred on the entry's position, splitting
 * the value into a left and a right extent, and resets the buffer once the pass ends.
 */
package o;

public final class HorizontalBarPointBuffer extends BarPointBuffer{
    public HorizontalBarPointBuffer(int filterId, int in, boolean filter) {
        super(filterId,in,filter);
    }
    @Override
    public final void feed(BarEntrySet e) {
        float entryCount = e.getEntryCount();
        float countScale = this.countScale;

        float halfSize = this.barWidth / 2f;

        // The bound is entryCount times countScale, so a countScale below 1 feeds only a leading
        // share: 10 entries at 0.5 stop before index 5.
        for (int i = 0; i < entryCount * countScale; i++) {

            BarValue e1 = e.getEntry(i);

            if (e1 == null)
                continue;

            float yValue = e1.getPosition();
            float current = e1.getValue();

            float[] values = e1.values;

            boolean inverted = this.inverted;

            float left;

            // swapSides puts the positive part on the left and the negative part on the right
            if(swapSides){
                left = current>=0? current : 0;
                if (!(current <= 0))
                    current = 0;
            }
            else{
                // Default layout: a value of -3 gives right 0 and left -3, while a value of 4
                // gives left 0 and right 4.
                float right = current>=0? current : 0;
                if (!(current <= 0))
                    current = 0;
                left = current;
                current = right;
            }

            // With the default layout, a value of 4 and valueScale 2 give a bar from 0 to 8.
            if(current>0)
                current*=valueScale;
            else
                left*=valueScale;

            // Top and bottom are the position plus and minus half the bar width, so position 3 and
            // width 1 give 3.5 and 2.5.
            addBar(left,yValue + halfSize,current,yValue - halfSize);
        }

        // Runs once after every entry has been added, not once per bar.
        reset();
    }
}
