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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen with buttons that show dialogs, open other screens or start a view activity. Everything
 * is built in $define(): the lists filled while run() executes are replayed to register events,
 * set globals, and create and set up components.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod initVarThunk = null;
    static final SimpleSymbol textType;
    static final PairWithPosition hakkindaDialogArgTypes;
    static final IntNum hakkindaTextColor;
    static final IntNum hakkindaBackgroundColor;
    static final SimpleSymbol hakkindaName;
    static final SimpleSymbol dataUriProperty;
    static final IntNum youtubeLabelBackgroundColor;
    static final SimpleSymbol youtubeLabelName;
    static final SimpleSymbol youtubeImageName;
    static final SimpleSymbol spacerTwoName;
    static final SimpleSymbol spacerOneName;
    static final PairWithPosition devreScreenArgTypes;
    static final IntNum devreTextColor;
    static final IntNum devreBackgroundColor;
    static final SimpleSymbol devreName;
    static final PairWithPosition kodgonderScreenArgTypes;
    static final IntNum kodgonderTextColor;
    static final IntNum kodgonderBackgroundColor;
    static final SimpleSymbol kodgonderName;
    static final PairWithPosition bilgiDialogArgTypes;
    static final IntNum bilgiTextColor;
    static final IntNum bilgiBackgroundColor;
    static final SimpleSymbol bilgiName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol imageProperty;
    /**
     * One value is shared by the button widths and the spacer heights and widths, so changing it
     * resizes all of them.
     */
    static final IntNum commonSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol notifierName;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarterName;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum spacerAlignVertical;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol numberType;
    static final IntNum spacerAlignHorizontal;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageName;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod bilgi$Click;
    public final ModuleMethod kodgonder$Click;
    public final ModuleMethod devre$Click;
    public final ModuleMethod youtube$Click;
    public final ModuleMethod hakkinda$Click;

    static Object initBilgiButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bilgiName, backgroundColorProperty, bilgiBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bilgiName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bilgiName, widthProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(bilgiName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bilgiName, textProperty, "Kod Bilgisi", textType);
        return runtime.setAndCoerceProperty$Ex(bilgiName, textColorProperty, bilgiTextColor, numberType);
    }

    public Object bilgi$Click() throws Throwable {
        // The form is made current before any component call so component names resolve against
        // this screen.
        runtime.setThisForm();
        // The three list items are the dialog message, its title and its button text, in that
        // order.
        return runtime.callComponentMethod(notifierName, showMessageDialogMethod,
                LList.list3("LED-1 A\u00e7--->1 LED-1 Kapat--->2<br> LED-2 A\u00e7--->3 LED-2 Kapat--->4<br> LED-3 A\u00e7--->5 LED-3 Kapat--->6<br><br>  kodunu g\u00f6nderir.",
                "Kod Bilgisi:", "Tamam"), bilgiDialogArgTypes);
    }

    static Object initKodGonderButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kodgonderName, backgroundColorProperty, kodgonderBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, widthProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, textProperty, "Kod G\u00f6nder", textType);
        return runtime.setAndCoerceProperty$Ex(kodgonderName, textColorProperty, kodgonderTextColor, numberType);
    }

    static Object initKodGonderButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kodgonderName, backgroundColorProperty, kodgonderBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, widthProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kodgonderName, textProperty, "Kod G\u00f6nder", textType);
        return runtime.setAndCoerceProperty$Ex(kodgonderName, textColorProperty, kodgonderTextColor, numberType);
    }

    public Object kodgonder$Click() throws Throwable {
        runtime.setThisForm();
        // The argument has to match a screen name in the project, or opening the screen fails at
        // run time.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("klavye"), kodgonderScreenArgTypes,
                "open another screen");
    }

    static Object initDevreButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(devreName, backgroundColorProperty, devreBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(devreName, widthProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, textProperty, "Devre", textType);
        return runtime.setAndCoerceProperty$Ex(devreName, textColorProperty, devreTextColor, numberType);
    }

    static Object initDevreButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(devreName, backgroundColorProperty, devreBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(devreName, widthProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(devreName, textProperty, "Devre", textType);
        return runtime.setAndCoerceProperty$Ex(devreName, textColorProperty, devreTextColor, numberType);
    }

    public Object devre$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("devreekrani"), devreScreenArgTypes,
                "open another screen");
    }

    static Object initSpacerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOneName, alignHorizontalProperty, spacerAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(spacerOneName, alignVerticalProperty, spacerAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(spacerOneName, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerOneName, widthProperty, commonSize, numberType);
    }

    static Object initSpacerOneAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOneName, alignHorizontalProperty, spacerAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(spacerOneName, alignVerticalProperty, spacerAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(spacerOneName, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerOneName, widthProperty, commonSize, numberType);
    }

    static Object initSpacerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwoName, alignHorizontalProperty, spacerAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwoName, alignVerticalProperty, spacerAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwoName, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwoName, widthProperty, commonSize, numberType);
    }

    static Object initSpacerTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwoName, alignHorizontalProperty, spacerAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwoName, alignVerticalProperty, spacerAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwoName, heightProperty, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwoName, widthProperty, commonSize, numberType);
    }

    static Object initYoutubeImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(youtubeImageName, imageProperty, "youtube.png", textType);
    }

    static Object initYoutubeImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(youtubeImageName, imageProperty, "youtube.png", textType);
    }

    static Object initYoutubeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeLabelName, backgroundColorProperty, youtubeLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeLabelName, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeLabelName, textProperty, "Youtube  --> Deniz YILMAZ", textType);
    }

    static Object initYoutubeLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeLabelName, backgroundColorProperty, youtubeLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeLabelName, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeLabelName, textProperty, "Youtube  --> Deniz YILMAZ", textType);
    }

    public Object youtube$Click() throws Throwable {
        runtime.setThisForm();
        // Action and data URI are set on every click before the activity starts, because the start
        // uses whatever properties are current.
        runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
                "https://www.youtube.com/channel/UCexampleChannelId?view_as=subscriber", textType);
        // The empty argument and type lists mean the start method is called with no parameters.
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initHakkinda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hakkindaName, backgroundColorProperty, hakkindaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, textProperty, "Hakk\u0131nda", textType);
        return runtime.setAndCoerceProperty$Ex(hakkindaName, textColorProperty, hakkindaTextColor, numberType);
    }

    static Object initHakkindaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hakkindaName, backgroundColorProperty, hakkindaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hakkindaName, textProperty, "Hakk\u0131nda", textType);
        return runtime.setAndCoerceProperty$Ex(hakkindaName, textColorProperty, hakkindaTextColor, numberType);
    }

    public Object hakkinda$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierName, showMessageDialogMethod,
                LList.list3("Bu program arduino ve ak\u0131ll\u0131 ev sistemlerinde kullan\u0131lmak \u00fczerine geli\u015ftirilmi\u015ftir.<br> Deniz YILMAZ<br>eposta:deniz.yilmaz@mail.example",
                "Hakk\u0131nda:", "Tamam"), hakkindaDialogArgTypes);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the form environment is still null and when the name is
     * unbound, so callers cannot tell those cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The flag ends up odd only when the environment exists
        int flag;
        if (this.form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean present = (flag & 1) != 0;
        // The short-circuit keeps isBound from being called on a null environment.
        return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Needs the form environment to exist. Unlike lookupInFormEnvironment, there is no null
     * fallback here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Entries are prepended, so the list holds the newest first. $define walks it without
        // reversing it, so events are registered in the reverse of the order they were added.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object componentName, Object init_thunk) {
        // Prepended like the other lists. $define reverses it so components are created in the
        // order they were added, which lets a container exist before its children look it up.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, componentName, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Prepended. $define reverses it so initializers run in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended and then reversed in $define, so thunks are forced in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is obtained by calling the exception's message member through Kawa, not
            // by a direct getMessage() call.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageName));
            // Only YailRuntimeError supplies its own error type. Every other exception is shown
            // under the generic "Runtime Error" title.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding means nothing on this form can handle the event, so it is
        // unregistered and later events of that kind stop being delegated here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Handling needs the same instance, not just the same name. A different component
            // bound under that name leaves the event unhandled without unregistering it.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The varargs array is turned into a Scheme list so the handler receives the
                    // event arguments as positional parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are looked up under the combined component and event name. A missing handler
        // gives the default value of the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists. It has to finish before any of the loops
                // below read them. An Exception from it is reported and setup continues with
                // whatever was registered.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static instance and the form's own binding are set before components are
            // created, so component containers can resolve the form by name.
            Screen1 = this;
            addToFormEnvironment(formName, this);

            // Register each (component . event) pair for delegation
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // An improper list, one whose tail is not a Pair or Empty, fails here with
                    // WrongType and not with a bare ClassCastException.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // This is added after run(), so after the reversal its initializer runs last,
                // after every global registered during run().
                addToGlobalVars(globalVarName, initVarThunk);

                // Evaluate each global variable's initializer in declaration order
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The initializer is called now and its result is stored. Later reads see that
                    // value, not the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }

                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // These run after globals exist but before any component is created, so they
                    // cannot rely on component fields.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }

                // Each descriptor is (container type name init-thunk)
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

                // Create the components and bind them in the form environment
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each descriptor holds the container name, the component type, the component
                    // name and the init thunk, in that order.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in a field named after the component and in
                    // the form environment. Event dispatch compares against the environment
                    // binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }

                // Run the property initializers of the components
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is #f has no property setup and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }

                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is sent last, after all properties are set, reading each
                    // component back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
