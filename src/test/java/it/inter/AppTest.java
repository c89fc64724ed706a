package it.inter;

import api.model.MatchRemoteDataSource;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

// Robolectric builds the manifest's application, it.inter.App, whose onCreate starts the DI container.
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // Each test's App starts the container anew, as a new process would.
    @After
    public void endTheProcessContainer() {
        Re.GlobalRegistry.INSTANCE.setInstance(null);
    }

    @Test
    public void theContainerThatAppStartsBuildsTheDeclaredSingletons() {
        Koin koin = GlobalContext.INSTANCE.get();
        Object source = koin.get(Reflection.getOrCreateKotlinClass(MatchRemoteDataSource.class), null, null);
        assertNotNull(source);
        assertSame(source, koin.get(Reflection.getOrCreateKotlinClass(MatchRemoteDataSource.class), null, null));
    }
}
