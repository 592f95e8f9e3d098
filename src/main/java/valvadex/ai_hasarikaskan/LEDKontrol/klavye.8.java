package valvadex.ai_hasarikaskan.LEDKontrol;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class klavye extends Form implements Runnable {
    public static klavye klavye;
    public final ModuleMethod btngonder$Click;
    public final ModuleMethod btnbolu$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    static ModuleMethod globalVarThunk;
    static final SimpleSymbol textType;
    static final PairWithPosition gonderNoDeviceSite;
    static final PairWithPosition gonderSendSite;
    static final PairWithPosition gonderBtOffSite;
    static final SimpleSymbol booleanType;
    static final PairWithPosition gonderNotSite;
    static final IntNum widthValueGonder;
    static final SimpleSymbol btnGonder;
    static final SimpleSymbol hintProp;
    static final IntNum paddingValueKod;
    static final SimpleSymbol focusableProp;
    static final SimpleSymbol txtKod;
    static final SimpleSymbol label3;
    static final IntNum topValue2;
    static final SimpleSymbol label2;
    static final IntNum topValue1;
    static final SimpleSymbol label1;
    static final PairWithPosition boluNoDeviceSite;
    static final PairWithPosition boluSendSite;
    static final PairWithPosition boluBtOffSite;
    static final PairWithPosition boluNotSite;
    static final IntNum paddingValueBolu;
    static final IntNum widthValueBolu;
    static final SimpleSymbol btnBolu;
    static final SimpleSymbol sendMethod;
    static final SimpleSymbol bluetoothEnabledProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol connectedProp;
    static final SimpleSymbol bluetoothClient;
    static final SimpleSymbol textProp;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol widthProp;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProp;
    static final SimpleSymbol leftProp;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol anyType;
    static final IntNum colorValue;
    static final SimpleSymbol colorProp;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol klavyeSymbol;

    /**
     * Binding a name that is already present replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Sets btnBolu's size, visibility, padding and label. The text is set last, and its result is
     * returned.
     */
    static Object configureBtnBoluA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBolu, widthProp, widthValueBolu, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnBolu, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, paddingProp, paddingValueBolu, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, heightProp, heightValue, anyType);
        return runtime.setAndCoerceProperty$Ex(btnBolu, textProp, "/", textType);
    }

    /**
     * The same settings as configureBtnBoluA.
     */
    static Object configureBtnBoluB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBolu, widthProp, widthValueBolu, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnBolu, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, paddingProp, paddingValueBolu, anyType);
        runtime.setAndCoerceProperty$Ex(btnBolu, heightProp, heightValue, anyType);
        return runtime.setAndCoerceProperty$Ex(btnBolu, textProp, "/", textType);
    }

    public Object btnbolu$Click() throws Throwable {
        runtime.setThisForm();
        // Bluetooth being enabled is checked before the connection, so a disabled adapter gets its
        // own alert. Any result other than Boolean.FALSE counts as true in these tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProp)), boluNotSite, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), boluBtOffSite);
        }
        // The single character "/" is sent only while connected. Otherwise the no-device alert is
        // shown.
        if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
            return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("/"), boluSendSite);
        }
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), boluNoDeviceSite);
    }

    static Object configureLabel1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, leftProp, topValue1, anyType);
        return runtime.setAndCoerceProperty$Ex(label1, paddingProp, paddingValue, anyType);
    }

    static Object configureLabel1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, leftProp, topValue1, anyType);
        return runtime.setAndCoerceProperty$Ex(label1, paddingProp, paddingValue, anyType);
    }

    static Object configureLabel2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, leftProp, topValue2, anyType);
        return runtime.setAndCoerceProperty$Ex(label2, paddingProp, paddingValue, anyType);
    }

    static Object configureLabel2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, leftProp, topValue2, anyType);
        return runtime.setAndCoerceProperty$Ex(label2, paddingProp, paddingValue, anyType);
    }

    static Object configureLabel3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, colorProp, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(label3, sizeProp, sizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(label3, paddingProp, paddingValue, anyType);
    }

    static Object configureLabel3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, colorProp, colorValue, anyType);
        runtime.setAndCoerceProperty$Ex(label3, sizeProp, sizeValue, anyType);
        return runtime.setAndCoerceProperty$Ex(label3, paddingProp, paddingValue, anyType);
    }

    /**
     * Makes txtKod visible and focusable, and sets its padding and hint text.
     */
    static Object configureTxtKodA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtKod, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(txtKod, focusableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(txtKod, paddingProp, paddingValueKod, anyType);
        return runtime.setAndCoerceProperty$Ex(txtKod, hintProp, "kodunuz", textType);
    }

    static Object configureTxtKodB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtKod, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(txtKod, focusableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(txtKod, paddingProp, paddingValueKod, anyType);
        return runtime.setAndCoerceProperty$Ex(txtKod, hintProp, "kodunuz", textType);
    }

    /**
     * Sets btnGonder's size and label. The text is set last, and its result is returned.
     */
    static Object configureBtnGonderA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnGonder, widthProp, widthValueGonder, anyType);
        runtime.setAndCoerceProperty$Ex(btnGonder, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(btnGonder, heightProp, heightValue, anyType);
        return runtime.setAndCoerceProperty$Ex(btnGonder, textProp, "Gönder", textType);
    }

    static Object configureBtnGonderB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnGonder, widthProp, widthValueGonder, anyType);
        runtime.setAndCoerceProperty$Ex(btnGonder, fontSizeProp, fontSizeValue, anyType);
        runtime.setAndCoerceProperty$Ex(btnGonder, heightProp, heightValue, anyType);
        return runtime.setAndCoerceProperty$Ex(btnGonder, textProp, "Gönder", textType);
    }

    public Object btngonder$Click() throws Throwable {
        runtime.setThisForm();
        // The same checks and alerts as btnbolu$Click, in the same order.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(bluetoothClient, bluetoothEnabledProp)), gonderNotSite, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen ayarlardan bluetooth açın.", "Bluetooth Kapalı", "Tamam"), gonderBtOffSite);
        }
        if (runtime.get$Mnproperty.apply2(bluetoothClient, connectedProp) != Boolean.FALSE) {
            // Sends the current text of txtKod unchanged, so an empty box is still sent.
            return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1(runtime.get$Mnproperty.apply2(txtKod, textProp)), gonderSendSite);
        }
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Lütfen bağlantı alanından bir cihaz seçin.", "Bağlantı Yok!", "Tamam"), gonderNoDeviceSite);
    }

    public void androidLogForm(Object message) {
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    // Returns the bound value, or the given default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, so the list is kept newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element descriptor: container, type, name, init thunk. $define reverses
        // the list to restore the order in which they were added.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends a (variable thunk) pair, which $define reverses before creating the variables.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk, and $define reverses the list before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Looks up the handler under the symbol for the full event name. A null component or event
        // name is passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException, and setup goes on
                // with whatever the lists hold. Other Throwables reach the outer handler instead.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is stored and bound under klavyeSymbol before any component is created, so
            // a descriptor whose container is klavyeSymbol resolves to this instance.
            klavye = this;
            addToFormEnvironment(klavyeSymbol, this);
            // Register the queued events for delegation
            Object events = this.events$Mnto$Mnregister;
            // This list is walked as stored, newest first, because addToEvents prepends. Unlike
            // the lists below, it is not reversed.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // This variable is prepended last, so after the reverse it is created after every
                // variable queued by run().
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // Create the global variables in declaration order
                Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValuePairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValuePairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValuePairs);
                    }
                    varValuePairs = pair.getCdr();
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called here and its result bound. A thunk that reads
                    // another global sees only the variables created earlier in this loop.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    // Each queued after-creation thunk is forced in the order it was added.
                    misc.force(pair.getCar());
                }
                // The list is reversed once and reused by the three passes below, so all of them
                // walk components in the order they were added. A container's name must already be
                // bound in the form environment when its children are created.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create each component inside its container
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The type is constructed with the container as its only argument. The object
                    // is then stored both in the field named componentName and in the form
                    // environment, which is the binding dispatchEvent compares against.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the property initializers
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init thunk is #f has no properties to set and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize the created components
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialization runs only after every component has been created and had its
                    // properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd
     * give abcd. Any argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object rest = symbols;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected backwards and reversed in place before joining, so the order of
            // argsArray is kept.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
