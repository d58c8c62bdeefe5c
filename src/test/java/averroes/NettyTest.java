/*
 * Checks that doItAll calls NettyClient.run, and that addLast dispatches to the
 * ChannelPipeline__Averroes object doItAll allocates.
 */
package averroes;

import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class NettyTest {

  @Test
  public void executorsRunTheirTasksAndPipelinesComeFromTheLibrary() {
    Spark.analyse("averroes.NettyClient");
    Set<String> edges = Spark.edges();
    assertTrue(edges.contains(Spark.DO_IT_ALL + " -> <averroes.NettyClient: void run()>"));
    assertTrue(edges.contains("<averroes.NettyClient: void main(java.lang.String[])> -> "
        + "<io.netty.channel.ChannelPipeline__Averroes: io.netty.channel.ChannelPipeline addLast(java.lang.String,io.netty.channel.ChannelHandler)>"));
  }
}
