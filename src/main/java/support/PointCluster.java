/*
 * Running-average cluster of points. accepts checks whether a candidate with its own radius lies
 * near the center and has a comparable size. merge returns a new cluster whose center and radius
 * are count-weighted means. Instances are immutable, so merging creates a new object.
 */
package support;

/**
 * 表示拥有单个中心点的样本集合
 *
 */
public final class PointCluster extends PointBase {

    /**
     * 聚类项的半径
     */
    public final float radius;

    /**
     * 当前聚类项数目
     */
    public final int count;

    PointCluster(float x, float y, float radius) {
        // A new cluster stands for one sample, so count starts at 1.
        this(x, y, radius, 1);
    }

    private PointCluster(float x, float y, float radius, int count) {
        super(x, y);

        this.radius = radius;
        this.count = count;
    }

    /**
     * 判断点是否属于当前聚类项
     */
    final boolean accepts(float radius, float y, float x) {
        // The candidate's radius serves as a square half-width around the center. Sizes match when
        // they differ by at most 1 or by at most this.radius; for example, this.radius 4 accepts
        // candidate radii 0 to 8.
        boolean accepted = (Math.abs(y - centerY) <= radius && Math.abs(x - centerX) <= radius)
                && (Math.abs(radius - this.radius) <= 1 ||
                Math.abs(radius - this.radius) <= this.radius);

        return accepted;
    }

    /**
     * 融合相近的聚类项
     * 根据平均值算法获取聚合的中心值与合并后的半径
     *
     */
    final PointCluster merge(float y, float x, float radius) {
        // For example, count 3, centerX 10 and x 14 give (30 + 14) / 4 = 11.
        int totalCount = count + 1; // 总数
        float centerX = (this.centerX * count + x) / totalCount;
        float centerY = (this.centerY * count + y) / totalCount;
        float mergedRadius = (this.radius * count + radius) / totalCount;

        return new PointCluster(centerX, centerY, mergedRadius, totalCount);
    }
}
