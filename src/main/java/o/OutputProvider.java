package o;

public interface OutputProvider<I, O> {
 O provide();
}
