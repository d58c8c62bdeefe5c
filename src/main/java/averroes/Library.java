/*
 * Models the whole library as one method for a whole-program points-to analysis, such as the SPARK
 * runs in the tests. doItAll puts a new object of each listed class into the single field
 * libraryPointsTo. It then uses that field as the receiver, argument and result of general calls,
 * array reads and writes, and a throw. So every object the library creates or is handed can be
 * returned, called back or thrown wherever the library is reached.
 */
package averroes;

public class Library extends AbstractLibrary {

	public void doItAll() {
		// Each assignment overwrites the field at run time, but the analysis keeps all of them as
		// possible values, so adding a class here makes its objects reachable from library calls.
		libraryPointsTo = new com.google.protobuf.ByteString__Averroes();
		libraryPointsTo = new com.google.protobuf.CodedInputStream();
		libraryPointsTo = new com.google.protobuf.CodedOutputStream();
		libraryPointsTo = new com.google.protobuf.Descriptors$Descriptor();
		libraryPointsTo = new com.google.protobuf.ExtensionRegistryLite();
		libraryPointsTo = new com.google.protobuf.GeneratedMessage$FieldAccessorTable();
		libraryPointsTo = new com.google.protobuf.InvalidProtocolBufferException();
		libraryPointsTo = new com.google.protobuf.UnknownFieldSet();
		libraryPointsTo = new io.netty.channel.ChannelPipeline__Averroes();
		libraryPointsTo = new java.io.ByteArrayOutputStream();
		libraryPointsTo = new java.io.File();
		libraryPointsTo = new java.io.FileNotFoundException();
		libraryPointsTo = new java.io.FilterOutputStream();
		libraryPointsTo = new java.io.IOException();
		libraryPointsTo = new java.io.PrintStream();
		libraryPointsTo = new java.io.PrintWriter();
		libraryPointsTo = new java.lang.Class();
		libraryPointsTo = new java.lang.ClassNotFoundException();
		libraryPointsTo = new java.lang.Error();
		libraryPointsTo = new java.lang.Exception();
		libraryPointsTo = new java.lang.IllegalAccessException();
		libraryPointsTo = new java.lang.Integer();
		libraryPointsTo = new java.lang.InterruptedException();
		libraryPointsTo = new java.lang.Long();
		libraryPointsTo = new java.lang.Math();
		libraryPointsTo = new java.lang.NoSuchMethodException();
		libraryPointsTo = new java.lang.NumberFormatException();
		libraryPointsTo = new java.lang.Object();
		libraryPointsTo = new java.lang.RuntimeException();
		libraryPointsTo = new java.lang.SecurityException();
		libraryPointsTo = new java.lang.String();
		libraryPointsTo = new java.lang.StringBuffer();
		libraryPointsTo = new java.lang.StringBuilder();
		libraryPointsTo = new java.lang.System();
		libraryPointsTo = new java.lang.Throwable();
		libraryPointsTo = new java.lang.reflect.Method();
		libraryPointsTo = new java.util.ArrayList();
		libraryPointsTo = new java.util.Arrays();
		libraryPointsTo = new java.util.Collections();
		libraryPointsTo = new java.util.Comparator__Averroes();
		libraryPointsTo = new java.util.HashSet();
		libraryPointsTo = new java.util.Hashtable();
		libraryPointsTo = new java.util.LinkedHashSet();
		libraryPointsTo = new java.util.LinkedList();
		libraryPointsTo = new java.util.Map$Entry__Averroes();
		libraryPointsTo = new java.util.TreeSet();
		libraryPointsTo = new java.util.Vector();
		libraryPointsTo = new org.apache.commons.cli.CommandLine();
		libraryPointsTo = new org.apache.log4j.Category();
		libraryPointsTo = new org.apache.log4j.Level();
		libraryPointsTo = new org.apache.log4j.LogManager();
		libraryPointsTo = new org.apache.log4j.Logger();
		libraryPointsTo = new org.apache.log4j.MDC();
		libraryPointsTo = new org.apache.log4j.Priority();
		libraryPointsTo = new org.apache.log4j.spi.LocationInfo();
		libraryPointsTo = new org.apache.log4j.spi.LoggingEvent();
		libraryPointsTo = new org.apache.log4j.spi.ThrowableInformation();
		// Assigning the toString result back lets strings made by callbacks flow out like the
		// library's own objects.
		libraryPointsTo = libraryPointsTo.toString();
		libraryPointsTo.equals(libraryPointsTo);
		// The equals, hashCode, compareTo and run calls on the shared field link to the matching
		// methods of any object it may hold, client objects included.
		libraryPointsTo.hashCode();
		((java.lang.Comparable) libraryPointsTo).compareTo(libraryPointsTo);
		((java.lang.Runnable) libraryPointsTo).run();
		// Reading and then writing element 0 lets objects move out of and into any array the
		// library is given, such as one passed to toArray.
		libraryPointsTo = ((java.lang.Object[]) libraryPointsTo)[0];
		((java.lang.Object[]) libraryPointsTo)[0] = libraryPointsTo;
		// Lets any exception object the field may hold reach the callers' catch blocks.
		throwAny((java.lang.Throwable) libraryPointsTo);
	}

	/**
	 * The cast to T is unchecked, and T is inferred as an unchecked type at the call site, so
	 * doItAll can throw any Throwable without declaring it.
	 */
	private static <T extends java.lang.Throwable> void throwAny(java.lang.Throwable throwable) throws T {
		throw (T) throwable;
	}
}
