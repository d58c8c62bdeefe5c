/*
 * Subclasses an executor group and runs itself as a task, so the library can call run back. It
 * casts a library result to ChannelPipeline before calling addLast.
 */
package averroes;

import java.util.ArrayList;

import io.netty.channel.ChannelPipeline;
import io.netty.util.concurrent.MultithreadEventExecutorGroup;

public class NettyClient extends MultithreadEventExecutorGroup implements Runnable {

  public static void main(String[] args) throws InterruptedException {
    NettyClient group = new NettyClient();
    // Passing a Runnable to the library is what lets doItAll call its run method.
    group.execute(new NettyClient());
    // The cast limits the result to pipeline types, so addLast dispatches only to pipelines the
    // library creates.
    ChannelPipeline pipeline = (ChannelPipeline) group.invokeAny(new ArrayList<Object>());
    pipeline.addLast("handler", null);
  }

  @Override
  public void run() {
  }
}
