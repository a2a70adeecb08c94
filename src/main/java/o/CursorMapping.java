/*
 * Adapts a CursorMapper to the Mapper interface. Each call casts its source to a Cursor and passes
 * it, together with the mapper, to CursorMapper.dispatch, then returns that result unchanged.
 */
package o;

import android.database.Cursor;

/**
 * {@link CursorMapper.Mapper} that forwards each cursor to its {@link CursorMapper}.
 */
public final class CursorMapping implements CursorMapper.Mapper {

    private CursorMapper cursorMapper;


    public CursorMapping(CursorMapper cursorMapper) {
        this.cursorMapper = cursorMapper;
    }


    @Override
    public final Object cursorMapping(Object source) {
        CursorMapper mapper = cursorMapper;
        Object result = CursorMapper.dispatch(new Object[]{mapper, (Cursor) source}, -1851610535, 1851610535, System.identityHashCode(mapper));
        return result;
    }



}
