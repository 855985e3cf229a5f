// Stand-in: second name of binding.ValueSink.
package sinks;

public interface ValueSink extends binding.ValueSink {
}
