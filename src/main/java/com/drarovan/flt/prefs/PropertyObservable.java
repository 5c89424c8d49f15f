/*
 * Adapts a getter and a pair of listener methods into one object that serves as both an object
 * observable and a boolean observable. It stores only the three method references and passes each
 * call on to one of them.
 */
package com.drarovan.flt.prefs;

import java.util.function.Consumer;
import java.util.function.Supplier;

import com.drarovan.ramona.core.ObservableBoolean;
import com.drarovan.ramona.core.ObservableObject;

import unnamed.EventListener;

/**
 * Observes one property of one object through that object's getter and listener methods.
 */
final class PropertyObservable implements ObservableObject, ObservableBoolean
{
    private final Supplier<Object> getter;
    private final Consumer<EventListener> adder;
    private final Consumer<EventListener> remover;

    PropertyObservable(Supplier<Object> getter, Consumer<EventListener> adder, Consumer<EventListener> remover)
    {
        this.getter = getter;
        this.adder = adder;
        this.remover = remover;
    }

    @Override
    public Object getValue()
    {
        // Reads the property afresh on each call, so it always gives the owner's current value.
        return getter.get();
    }

    @Override
    public void addListener(EventListener listener)
    {
        adder.accept(listener);
    }

    @Override
    public void removeListener(EventListener listener)
    {
        remover.accept(listener);
    }
}
