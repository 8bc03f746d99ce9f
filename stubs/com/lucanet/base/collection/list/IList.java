// Stand-in for the collection library's IList: an unmodifiable java.util.List over List.of.
package com.lucanet.base.collection.list;

import java.util.AbstractList;
import java.util.List;

public interface IList<T> extends List<T> {

    @SafeVarargs
    static <T> IList<T> of(T... elements) {
        List<T> list = List.of(elements);
        class Of extends AbstractList<T> implements IList<T> {
            @Override
            public T get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }
        }
        return new Of();
    }
}
