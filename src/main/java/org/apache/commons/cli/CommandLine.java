/*
 * A command-line result type with no fields of its own. Each member writes its arguments, then
 * itself, into the shared AbstractLibrary.instance.libraryPointsTo and calls doItAll on that
 * instance. Each write overwrites the one before, so the field holds the receiver when doItAll
 * starts.
 */
package org.apache.commons.cli;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.util.List;

public class CommandLine implements Serializable {
    public CommandLine() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public boolean hasOption(String opt) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = opt;
        instance.libraryPointsTo = this;
        instance.doItAll();

        return true;
    }

    public boolean hasOption(char opt) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        return true;
    }

    public String getOptionValue(String opt) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = opt;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // The result is whatever libraryPointsTo holds after doItAll returns. Null passes the
        // cast, while a non-String value there makes this cast throw ClassCastException.
        return (String) instance.libraryPointsTo;
    }

    public List getArgList() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        return (List) instance.libraryPointsTo;
    }
}
