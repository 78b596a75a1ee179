/*
 * Lets an implementing type return itself as T through an unchecked cast.
 */
package org.dorveza.terra_curio.mixed;

public interface SelfGetter<T> {
    default T self() {
        return (T) this;
    }
}
