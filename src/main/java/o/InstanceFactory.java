package o;

// A provider made by the component's graph.
public interface InstanceFactory<T> extends InstanceProvider<T> {
}
