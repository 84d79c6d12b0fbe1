/*
 * Component factory whose byte opcode, fixed at construction, picks what convert builds from a
 * ComponentContainer. Opcode 0 constructs a MessagingComponent from container lookups and the
 * stored dependency. Any other value hands the dependency and the container to
 * FirebaseMessagingRegistrar.a.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class MessagingComponentFactory implements ComponentFactory {
	public final byte opcode;
	public final Dependency dependency;

	public MessagingComponentFactory(Dependency dependency, byte opcode) {
		this.opcode = opcode;
		this.dependency = dependency;
	}

	@Override
	public final Object convert(ComponentContainer container) {
		byte opcode = this.opcode;
		Dependency dependency = this.dependency;
		switch (opcode) {
            case 0: {
                // The executor comes from the dependency given at construction; the other
                // arguments are fetched by type from the container.
                return new MessagingComponent(
                        (Context) container.b(Context.class),
                        ((ApplicationConfig) container.b(ApplicationConfig.class)).getKey(), container.d(Dependency.of(AndroidPlatform.class)),
                        container.f(PairSetLabel.class),
                        (Executor) container.l(dependency));
            }
            default: {
                return FirebaseMessagingRegistrar.a(dependency, container);
            }
		}
	}
}
