/*
 * Exercises generated ArC classes directly, without starting a container. The application-scoped
 * instance store is checked for how it handles bean identifiers, and for the way remove and
 * removeEach empty the one slot it fills. A synthetic bean is created with no supplier registered,
 * to check what its failure message says.
 */
package io.quarkus.arc.generator;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.application.SourceSetFaker;
import com.example.application.SourceSetFaker_Bean;
import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstanceHandleImpl;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.inject.CreationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GeneratedClassesTest {

    /**
     * The store is keyed on this exact string. Any identifier it does not know throws, as the
     * first test shows.
     */
    private static final String BEAN_ID = "O2O0F6-VIQFZzPwgxJXFoTk6kaI";

    @Test
    void contextInstancesRejectAnUnknownBeanIdentifier() {
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances instances = new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
        // All three operations check the identifier, so each must throw rather than return null or
        // ignore the call.
        assertThrows(IllegalArgumentException.class, () -> instances.computeIfAbsent("unknown", () -> null));
        assertThrows(IllegalArgumentException.class, () -> instances.getIfPresent("unknown"));
        assertThrows(IllegalArgumentException.class, () -> instances.remove("unknown"));
    }

    @Test
    void removeAndRemoveEachClearTheOneInstance() {
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances instances = new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
        SourceSetFaker_Bean bean = new SourceSetFaker_Bean();
        ContextInstanceHandle handle = new ContextInstanceHandleImpl<>(bean, new SourceSetFaker(), new CreationalContextImpl<>(bean));

        instances.computeIfAbsent(BEAN_ID, () -> handle);
        // remove hands back the stored handle and empties the slot, so the next lookup gives null
        // rather than the old handle.
        assertSame(handle, instances.remove(BEAN_ID));
        assertNull(instances.getIfPresent(BEAN_ID));

        // This refills the emptied slot, so removeEach has something to pass on. The consumer
        // receives each held handle and the slot is cleared afterwards.
        instances.computeIfAbsent(BEAN_ID, () -> handle);
        List<Object> removed = new ArrayList<>();
        instances.removeEach(removed::add);
        assertSame(handle, removed.get(0));
        assertNull(instances.getIfPresent(BEAN_ID));
    }

    @Test
    void syntheticBeanWithoutProviderNamesItsKey() {
        // Empty maps leave the recorder with no static supplier for this synthetic bean, so create
        // runs with nothing to call.
        new ArcRecorder().initStaticSupplierBeans(Map.of(), Map.of());
        Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean bean = new Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean();
        CreationException e = assertThrows(CreationException.class, () -> bean.create(new CreationalContextImpl<>(bean)));
        // The message must contain the key the bean looked up, not only a generic creation
        // failure.
        assertTrue(e.getMessage().contains("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a"));
    }
}
