// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;import java.util.concurrent.CompletableFuture;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event{List<Runnable>q;
public ParallelDispatchEvent(List<Runnable>q){this.q=q;}
/**
 * If the work throws, this future never completes, while Forge's completes exceptionally.
 */
public CompletableFuture<Void>enqueueWork(Runnable r){var f=new CompletableFuture<Void>();q.add(()->{r.run();f.complete(null);});return f;}}
