/*
 * Mapper from Input to Path; each sequence() call wraps the stored entries in a new SequenceImpl.
 */
package support;

import android.graphics.Path;

import java.util.List;

public final class PathMapper extends Mapper<Input,Path> {
  public PathMapper(List<Entry<Input>> entries) {
    super(entries);
  }

  @Override
  public final Sequence<Input,Path> sequence() {
    return new SequenceImpl(entries);
  }
}
