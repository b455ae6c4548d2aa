/*
 * Storage for the single application-scoped instance this context holds, keyed by one bean
 * identifier. The public methods check the identifier and reject any other with
 * IllegalArgumentException, and the handle itself sits in one volatile field. Creation and removal
 * take a lock that is itself created lazily, while reads of an existing handle skip the lock.
 * getAllPresent and removeEach let the context list or clear everything it holds.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    private volatile ContextInstanceHandle instance;
    /**
     * Stays null until a creation or removal first needs it, so storage that never takes the
     * locked path allocates no lock.
     */
    private volatile Lock instanceLock;
    private static final AtomicReferenceFieldUpdater LAZY_LOCK_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "instanceLock");

    private Lock lazyLock() {
        Lock l = instanceLock;
        if (l == null) {
            l = new ReentrantLock();
            // If another thread installed its lock first, the compare-and-set fails and that
            // thread's lock is used instead, so all callers lock the same object and the lock made
            // here is discarded.
            if (!LAZY_LOCK_UPDATER.compareAndSet(this, null, l)) {
                l = instanceLock;
            }
        }
        return l;
    }

    public ContextInstanceHandle computeIfAbsent(String identifier, Supplier valueSupplier) {
        try {
            // The switch narrows by hash and the equals check confirms the match, since different
            // strings can share a hash; a hash match alone falls through to the exception.
            switch (identifier.hashCode()) {
                case -1474730300:
                    if ("O2O0F6-VIQFZzPwgxJXFoTk6kaI".equals(identifier)) {
                        return getOrCreate(valueSupplier);
                    } else {
                        break;
                    }
                default:
                    break;
            }
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private ContextInstanceHandle getOrCreate(Supplier valueSupplier) {
        // Double-checked: the unlocked read handles the common case, and the second read under the
        // lock lets only one thread run the supplier.
        ContextInstanceHandle value = this.instance;
        if (value == null) {
            Lock l = lazyLock();
            l.lock();
            try {
                value = this.instance;
                if (value == null) {
                    // The supplier runs while the lock is held, so other callers wait for it; if
                    // it throws, nothing is stored and finally still releases the lock.
                    value = (ContextInstanceHandle) valueSupplier.get();
                    // Written only after the handle is fully built; the volatile write publishes
                    // it to threads that read without the lock.
                    this.instance = value;
                }
            } finally {
                l.unlock();
            }
        }
        return value;
    }

    public ContextInstanceHandle getIfPresent(String identifier) {
        try {
            switch (identifier.hashCode()) {
                case -1474730300:
                    if ("O2O0F6-VIQFZzPwgxJXFoTk6kaI".equals(identifier)) {
                        // Read without locking; null means no instance has been created yet or it
                        // has been removed.
                        return this.instance;
                    } else {
                        break;
                    }
                default:
                    break;
            }
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public ContextInstanceHandle remove(String identifier) {
        try {
            switch (identifier.hashCode()) {
                case -1474730300:
                    if ("O2O0F6-VIQFZzPwgxJXFoTk6kaI".equals(identifier)) {
                        return removeInstance();
                    } else {
                        break;
                    }
                default:
                    break;
            }
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private ContextInstanceHandle removeInstance() {
        ContextInstanceHandle value = null;
        // The unlocked pre-check skips the lock when the field is empty; the value is read again
        // under the lock, so of two concurrent removers one gets the handle and the other gets
        // null.
        if (this.instance != null) {
            Lock l = lazyLock();
            l.lock();
            try {
                value = this.instance;
                this.instance = null;
            } finally {
                l.unlock();
            }
        }
        return value;
    }

    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public Set getAllPresent() {
        ContextInstanceHandle value = this.instance;
        // A new set is built on every call, so callers may change it freely; it holds either zero
        // handles or one.
        Set set = new HashSet();
        if (value != null) {
            set.add(value);
        }
        return set;
    }

    public void removeEach(Consumer action) {
        // The handle is detached before the action runs, so the action sees it already removed; a
        // null action still clears the storage.
        ContextInstanceHandle value = removeInstance();
        if (action != null && value != null) {
            action.accept(value);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
