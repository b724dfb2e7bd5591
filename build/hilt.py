#!/usr/bin/env python3
"""Build step run by Maven after build/prepare.sh (generate-sources): does what the Hilt Gradle plugin
and the Hilt annotation processor do in a Gradle build, which Maven has neither of.

For each @AndroidEntryPoint / @HiltAndroidApp class X in the build copy (target/src-in), written in
the Gradle plugin's form (`class X : Base<A>(args)`):
  1. writes Hilt_X, a class between X and Base that does Hilt's work (injects X through its
     component, hands `by viewModels()` Hilt's view-model factory), in Hilt's generated shape. It
     takes Base's type arguments as its own type parameters, so X's generic superclass reads
     Hilt_X<A> and base classes that read their type arguments by reflection still find A;
  2. changes the copy of X to extend Hilt_X<A>() (the plugin changes the bytecode instead), keeping
     every line where it was, so compiler messages name the lines of src/main/java;
  3. writes X_GeneratedInjector where src/main/java has none (the processor's entry-point
     interface that the component implements).
The component itself (base/AppApplication_HiltComponents) is committed; Dagger's own processor
builds its implementation in the second javac pass (pom.xml, execution `dagger`). Hilt_ of the
application names that implementation, so it goes to a folder that only that pass compiles.

Usage: hilt.py SRC OUT OUT_ROOT OUT_DAGGER
       (target/src-in, target/generated-sources/hilt, .../hilt-root, .../dagger: Dagger's output of
       the last build, cleared here so that its processor writes it afresh)
"""
import os
import re
import shutil
import sys

SRC, OUT, OUT_ROOT, OUT_DAGGER = sys.argv[1:5]

ANNOTATION = re.compile(r'^[ \t]*@(?:dagger\.hilt\.android\.)?(AndroidEntryPoint|HiltAndroidApp)\b', re.M)
CLASS = re.compile(r'\bclass\s+(\w+)')
PACKAGE = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMPORT = re.compile(r'^[ \t]*import\s+[^\n]*$', re.M)
CLOSE = {'(': ')', '<': '>', '[': ']', '{': '}'}


def fail(path, message):
    sys.exit('hilt.py: %s: %s' % (path, message))


def skip_string(s, i):
    """s[i] is a quote; returns the index after the literal."""
    q = s[i]
    if s.startswith('"""', i):
        return s.index('"""', i + 3) + 3
    i += 1
    while s[i] != q:
        i += 2 if s[i] == '\\' else 1
    return i + 1


def match_close(s, i):
    """s[i] is an opening bracket; returns the index of its closing one. Inside parentheses and
    braces < and > are operators, so only brackets of the same family nest there."""
    stack = [s[i]]
    i += 1
    while stack:
        c = s[i]
        if c in '"\'':
            i = skip_string(s, i)
            continue
        if c in '([{' or (c == '<' and stack[-1] == '<'):
            stack.append(c)
        elif c == CLOSE[stack[-1]]:
            stack.pop()
        elif c in ')]}' and stack[-1] == '<':
            stack.pop()          # a '<' that was a comparison after all
            continue
        i += 1
    return i - 1


def split_top(s):
    """Splits s at the commas outside brackets."""
    parts, depth, start, i = [], 0, 0, 0
    while i < len(s):
        c = s[i]
        if c in '"\'':
            i = skip_string(s, i)
            continue
        if c in '(<[{':
            depth += 1
        elif c in ')>]}':
            depth -= 1
        elif c == ',' and depth == 0:
            parts.append(s[start:i])
            start = i + 1
        i += 1
    parts.append(s[start:])
    return [p.strip() for p in parts if p.strip()]


def skip_ws(s, i):
    while i < len(s) and s[i].isspace():
        i += 1
    return i


def kotlin_superclass(path, s, i):
    """i is just after `class X`. Returns (start, type_end, targs, end): the superclass entry
    `Base<targs>(args)` spans s[start:end]; its type `Base<targs>` spans s[start:type_end]."""
    i = skip_ws(s, i)
    if s[i] == '<':
        i = skip_ws(s, match_close(s, i) + 1)
    m = re.compile(r'(?:(?:private|protected|internal|public)\s+)?(?:@[\w.]+(?:\([^)]*\))?\s+)*'
                   r'constructor\s*').match(s, i)
    if m:
        i = m.end()
    if s[i] == '(':
        i = skip_ws(s, match_close(s, i) + 1)
    if s[i] != ':':
        fail(path, 'no superclass after the class name')
    i += 1
    while True:                      # the entries of the supertype list, up to the body
        i = skip_ws(s, i)
        start = i
        m = re.compile(r'[\w.]+').match(s, i)
        if not m:
            fail(path, 'no superclass with a constructor call in the supertype list')
        i = skip_ws(s, m.end())
        targs = ''
        if s[i] == '<':
            close = match_close(s, i)
            targs = s[i + 1:close]
            i = skip_ws(s, close + 1)
        type_end = i
        if s[i] == '(':
            return start, type_end, targs, match_close(s, i) + 1
        while s[i] not in ',{':      # `by delegate` or similar up to the next entry
            i = match_close(s, i) + 1 if s[i] in '(<[' else i + 1
        if s[i] == '{':
            fail(path, 'no superclass with a constructor call in the supertype list')
        i += 1


def java_superclass(path, s, i):
    """i is just after `class X`. Returns (start, end, targs) for `Base<targs>` after extends."""
    i = skip_ws(s, i)
    if s[i] == '<':
        i = match_close(s, i) + 1
    m = re.compile(r'\s*extends\s+([\w.]+)\s*').match(s, i)
    if not m:
        fail(path, 'no extends clause')
    start, i = m.start(1), m.end(1)
    targs = ''
    if s[skip_ws(s, i)] == '<':
        close = match_close(s, skip_ws(s, i))
        targs, i = s[skip_ws(s, i) + 1:close], close + 1
    return start, i, targs


def kind_of(annotation, *names):
    """What X is, from its name or else its base's: every entry point here is named for it (a
    fragment may be called ...Kanban)."""
    if annotation == 'HiltAndroidApp':
        return 'application'
    for n in names:                  # the word nearest the end: ServiceOrderFragment is a fragment
        found = [(n.rfind(word), kind) for word, kind in
                 (('Activity', 'activity'), ('Service', 'service'), ('Fragment', 'fragment'))]
        position, kind = max(found)
        if position >= 0:
            return kind
    return 'fragment'


def write(folder, pkg, name, ext, text):
    d = os.path.join(folder, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, name + '.' + ext), 'w') as f:
        f.write(text)


def imports_for(s, text):
    """The import lines of s that name something used in text (the supertype)."""
    used = set(re.findall(r'[A-Za-z_]\w*', text))
    out = []
    for line in IMPORT.findall(s):
        m = re.match(r'\s*import\s+(?:static\s+)?([\w.]+?)(?:\.\*)?\s*(?:as\s+(\w+))?\s*;?\s*$', line)
        if m and (line.rstrip('; ').endswith('*') or (m.group(2) or m.group(1).split('.')[-1]) in used):
            out.append(line.strip())
    return '\n'.join(out)


def lower_first(name):
    return name[0].lower() + name[1:]


# ---- templates: Hilt 2.50's generated classes, in Kotlin for Kotlin entry points ----------------

KT_HEAD = '''// Generated by build/hilt.py from {rel}: the Hilt_ class that the Hilt processor would generate.
@file:Suppress("DEPRECATION", "OVERRIDE_DEPRECATION", "UNCHECKED_CAST", "RedundantVisibilityModifier")

package {pkg}

{imports}

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class {name}. Type parameters stand for {name}'s type arguments to its base class.
 */
{visibility}abstract class Hilt_{name}{tparams} : {supertype},
    dagger.hilt.internal.GeneratedComponentManagerHolder {{
'''

KT_MANAGER = '''
    @Volatile
    private var hiltComponentManager: {manager}? = null

    private val hiltComponentManagerLock = Any()

    private var hiltInjected = false

    final override fun generatedComponent(): Any = componentManager().generatedComponent()

    protected open fun createComponentManager(): {manager} = {manager}(this)

    final override fun componentManager(): {manager} {{
        if (hiltComponentManager == null) {{
            synchronized(hiltComponentManagerLock) {{
                if (hiltComponentManager == null) {{
                    hiltComponentManager = createComponentManager()
                }}
            }}
        }}
        return hiltComponentManager!!
    }}

    protected open fun hiltInternalInject() {{
        if (!hiltInjected) {{
            hiltInjected = true
            (this.generatedComponent() as {name}_GeneratedInjector)
                .inject{name}(this as {name})
        }}
    }}
'''

KT_ACTIVITY = '''
    private var hiltSavedStateHandleHolder: dagger.hilt.android.internal.managers.SavedStateHandleHolder? = null

    init {{
        addOnContextAvailableListener(object : androidx.activity.contextaware.OnContextAvailableListener {{
            override fun onContextAvailable(context: android.content.Context) {{
                hiltInternalInject()
            }}
        }})
    }}

    @androidx.annotation.CallSuper
    override fun onCreate(savedInstanceState: android.os.Bundle?) {{
        super.onCreate(savedInstanceState)
        if (application is dagger.hilt.internal.GeneratedComponentManager<*>) {{
            val holder = componentManager().getSavedStateHandleHolder()
            hiltSavedStateHandleHolder = holder
            if (holder.isInvalid()) {{
                holder.setExtras(defaultViewModelCreationExtras)
            }}
        }}
    }}

    @androidx.annotation.CallSuper
    override fun onDestroy() {{
        super.onDestroy()
        hiltSavedStateHandleHolder?.clear()
    }}

    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = (generatedComponent() as {root}.ActivityViewModelFactoryEntryPoint)
            .getActivityViewModelFactory().let {{ older ->
                {wrap_open}dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, older){wrap_close}
            }}
'''

KT_FRAGMENT = '''
    private var hiltComponentContext: android.content.ContextWrapper? = null

    private var hiltDisableGetContextFix = false

    @androidx.annotation.CallSuper
    override fun onAttach(context: android.content.Context) {{
        super.onAttach(context)
        hiltInitializeComponentContext()
        hiltInternalInject()
    }}

    @androidx.annotation.CallSuper
    override fun onAttach(activity: android.app.Activity) {{
        super.onAttach(activity)
        dagger.hilt.internal.Preconditions.checkState(
            hiltComponentContext == null ||
                dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(hiltComponentContext) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.")
        hiltInitializeComponentContext()
        hiltInternalInject()
    }}

    private fun hiltInitializeComponentContext() {{
        if (hiltComponentContext == null) {{
            hiltComponentContext = dagger.hilt.android.internal.managers.FragmentComponentManager
                .createContextWrapper(super.getContext(), this)
            hiltDisableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix
                .isFragmentGetContextFixDisabled(super.getContext())
        }}
    }}

    override fun getContext(): android.content.Context? {{
        if (super.getContext() == null && !hiltDisableGetContextFix) {{
            return null
        }}
        hiltInitializeComponentContext()
        return hiltComponentContext
    }}

    override fun onGetLayoutInflater(savedInstanceState: android.os.Bundle?): android.view.LayoutInflater {{
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return android.view.LayoutInflater.from(
            dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this))
    }}

    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = (generatedComponent() as {root}.FragmentViewModelFactoryEntryPoint)
            .getFragmentViewModelFactory().let {{ older ->
                {wrap_open}dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, older){wrap_close}
            }}
'''

KT_SERVICE = '''
    @androidx.annotation.CallSuper
    override fun onCreate() {{
        hiltInternalInject()
        super.onCreate()
    }}
'''

MANAGERS = {
    'activity': 'dagger.hilt.android.internal.managers.ActivityComponentManager',
    'fragment': 'dagger.hilt.android.internal.managers.FragmentComponentManager',
    'service': 'dagger.hilt.android.internal.managers.ServiceComponentManager',
}

# ---- Java templates, for Java entry points and the application ------------------------------------

JAVA_HEAD = '''// Generated by build/hilt.py from {rel}: the Hilt_ class that the Hilt processor would generate.
package {pkg};

{imports}

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class {name}. Type parameters stand for {name}'s type arguments to its base class.
 */
@SuppressWarnings({{"deprecation", "unchecked", "rawtypes"}})
public abstract class Hilt_{name}{tparams} extends {supertype}
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {{
'''

JAVA_MANAGER = '''
  private volatile {manager} hiltComponentManager;

  private final Object hiltComponentManagerLock = new Object();

  private boolean hiltInjected = false;

  @Override
  public final Object generatedComponent() {{
    return this.componentManager().generatedComponent();
  }}

  protected {manager} createComponentManager() {{
    return new {manager}(this);
  }}

  @Override
  public final {manager} componentManager() {{
    if (hiltComponentManager == null) {{
      synchronized (hiltComponentManagerLock) {{
        if (hiltComponentManager == null) {{
          hiltComponentManager = createComponentManager();
        }}
      }}
    }}
    return hiltComponentManager;
  }}

  protected void hiltInternalInject() {{
    if (!hiltInjected) {{
      hiltInjected = true;
      (({name}_GeneratedInjector) this.generatedComponent())
          .inject{name}(dagger.hilt.internal.UnsafeCasts.<{name}>unsafeCast(this));
    }}
  }}
'''

JAVA_ACTIVITY = '''
  private dagger.hilt.android.internal.managers.SavedStateHandleHolder hiltSavedStateHandleHolder;

  Hilt_{name}() {{
    super();
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {{
      @Override
      public void onContextAvailable(android.content.Context context) {{
        hiltInternalInject();
      }}
    }});
  }}

  @androidx.annotation.CallSuper
  @Override
  protected void onCreate(@androidx.annotation.Nullable android.os.Bundle savedInstanceState) {{
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {{
      hiltSavedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (hiltSavedStateHandleHolder.isInvalid()) {{
        hiltSavedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }}
    }}
  }}

  @androidx.annotation.CallSuper
  @Override
  protected void onDestroy() {{
    super.onDestroy();
    if (hiltSavedStateHandleHolder != null) {{
      hiltSavedStateHandleHolder.clear();
    }}
  }}

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {{
    androidx.lifecycle.ViewModelProvider.Factory older =
        (({root}.ActivityViewModelFactoryEntryPoint) generatedComponent()).getActivityViewModelFactory();
    return {wrap_open}dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, older){wrap_close};
  }}
'''

JAVA_FRAGMENT = '''
  private android.content.ContextWrapper hiltComponentContext;

  private boolean hiltDisableGetContextFix;

  Hilt_{name}() {{
    super();
  }}

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(android.content.Context context) {{
    super.onAttach(context);
    hiltInitializeComponentContext();
    hiltInternalInject();
  }}

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(android.app.Activity activity) {{
    super.onAttach(activity);
    dagger.hilt.internal.Preconditions.checkState(hiltComponentContext == null
        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(hiltComponentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    hiltInitializeComponentContext();
    hiltInternalInject();
  }}

  private void hiltInitializeComponentContext() {{
    if (hiltComponentContext == null) {{
      hiltComponentContext = dagger.hilt.android.internal.managers.FragmentComponentManager
          .createContextWrapper(super.getContext(), this);
      hiltDisableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix
          .isFragmentGetContextFixDisabled(super.getContext());
    }}
  }}

  @Override
  public android.content.Context getContext() {{
    if (super.getContext() == null && !hiltDisableGetContextFix) {{
      return null;
    }}
    hiltInitializeComponentContext();
    return hiltComponentContext;
  }}

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {{
    android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return android.view.LayoutInflater.from(
        dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }}

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {{
    androidx.lifecycle.ViewModelProvider.Factory older =
        (({root}.FragmentViewModelFactoryEntryPoint) generatedComponent()).getFragmentViewModelFactory();
    return {wrap_open}dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, older){wrap_close};
  }}
'''

JAVA_SERVICE = '''
  Hilt_{name}() {{
    super();
  }}

  @androidx.annotation.CallSuper
  @Override
  public void onCreate() {{
    hiltInternalInject();
    super.onCreate();
  }}
'''

JAVA_APPLICATION = '''// Generated by build/hilt.py from {rel}: the Hilt_ class that the Hilt processor would generate.
package {pkg};

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated class
 * {name}. It builds the component (Dagger{name}_HiltComponents_SingletonC, made by Dagger's
 * processor from {name}_HiltComponents) on first use.
 */
public abstract class Hilt_{name} extends {supertype}
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {{
  private boolean injected = false;

  private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(
          new dagger.hilt.android.internal.managers.ComponentSupplier() {{
            @Override
            public Object get() {{
              return Dagger{name}_HiltComponents_SingletonC.builder()
                  .applicationContextModule(
                      new dagger.hilt.android.internal.modules.ApplicationContextModule(Hilt_{name}.this))
                  .build();
            }}
          }});

  @Override
  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager() {{
    return componentManager;
  }}

  @Override
  public final Object generatedComponent() {{
    return this.componentManager().generatedComponent();
  }}

  @androidx.annotation.CallSuper
  @Override
  public void onCreate() {{
    hiltInternalInject();
    super.onCreate();
  }}

  protected void hiltInternalInject() {{
    if (!injected) {{
      injected = true;
      (({name}_GeneratedInjector) generatedComponent())
          .inject{name}(dagger.hilt.internal.UnsafeCasts.<{name}>unsafeCast(this));
    }}
  }}
}}
'''

INJECTOR = '''// Generated by build/hilt.py: the entry point the Hilt processor generates for {name}.
package {pkg};

/**
 * Hilt entry point on {component}; the component's inject{name} fills {name}'s injected members.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = {name}.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.{component}.class)
public interface {name}_GeneratedInjector {{
  void inject{name}({name} {param});
}}
'''

COMPONENTS = {'activity': 'ActivityComponent', 'fragment': 'FragmentComponent',
              'service': 'ServiceComponent', 'application': 'SingletonComponent'}


def generate(path, s, m, root):
    """Writes Hilt_X (and X_GeneratedInjector if missing) for the entry point annotated at m;
    returns the span of X's superclass in s and what replaces it."""
    rel = os.path.relpath(path, SRC)
    kotlin = path.endswith('.kt')
    pkg = PACKAGE.search(s).group(1)
    cm = CLASS.search(s, m.end())
    name = cm.group(1)
    if kotlin:
        start, type_end, targs, end = kotlin_superclass(rel, s, cm.end())
        args = s[type_end:end]
    else:
        start, end, targs = java_superclass(rel, s, cm.end())
        args = '()'
    base = s[start:end]
    kind = kind_of(m.group(1), name, re.split(r'[<(]', base)[0])
    if re.match(r'Hilt_\w+', base):
        fail(rel, 'extends %s in source; write the base class instead (the Gradle plugin form)'
             % base.split('<')[0].split('(')[0])
    # The older generation's screens (view/..., LaunchActivity) take a view model that has an
    # assisted factory (its *_HiltModule) from that factory, as their code constructs it; Hilt's
    # factory makes the rest. The current screens ask Hilt first.
    older = pkg.startswith('com.garnelio.flyelephant.view') or (pkg, name) == ('com.garnelio.flyelephant', 'LaunchActivity')
    wrap = {'wrap_open': 'androidx.hilt.lifecycle.ViewModelFactoryModules.olderFirst(older, ' if older else '',
            'wrap_close': ')' if older else ''}
    n = len(split_top(targs)) if targs else 0
    tparams = '<%s>' % ', '.join('T%d' % k for k in range(n)) if n else ''
    newlines = '\n' * base.count('\n')
    if kind == 'application':
        if not kotlin or args.strip('() \n'):
            fail(rel, 'the application must be Kotlin and call a no-argument constructor')
        base_name = base[:base.index('(')].strip()
        if '.' not in base_name:
            imp = re.search(r'^[ \t]*import\s+([\w.]+\.%s)\s*$' % re.escape(base_name), s, re.M)
            base_name = imp.group(1) if imp else (
                'android.app.' + base_name if base_name == 'Application' else pkg + '.' + base_name)
        write(OUT_ROOT, pkg, 'Hilt_' + name, 'java', JAVA_APPLICATION.format(
            rel=rel, pkg=pkg, name=name, supertype=base_name))
        replacement = 'Hilt_%s(%s)' % (name, newlines)
    elif kotlin:
        internal = re.search(r'\binternal\b', s[m.end():cm.start()])
        body = KT_MANAGER + {'activity': KT_ACTIVITY, 'fragment': KT_FRAGMENT,
                             'service': KT_SERVICE}[kind]
        text = (KT_HEAD + body + '}}\n').format(
            rel=rel, pkg=pkg, name=name, root=root, manager=MANAGERS[kind],
            imports=imports_for(s, base),
            visibility='internal ' if internal else '', tparams=tparams, supertype=base, **wrap)
        write(OUT, pkg, 'Hilt_' + name, 'kt', text)
        replacement = 'Hilt_%s%s(%s)' % (name, '<%s>' % targs if targs else '', newlines)
    else:
        body = JAVA_MANAGER + {'activity': JAVA_ACTIVITY, 'fragment': JAVA_FRAGMENT,
                               'service': JAVA_SERVICE}[kind]
        text = (JAVA_HEAD + body + '}}\n').format(
            rel=rel, pkg=pkg, name=name, root=root, manager=MANAGERS[kind],
            imports=imports_for(s, base),
            tparams=tparams, supertype=base, **wrap)
        write(OUT, pkg, 'Hilt_' + name, 'java', text)
        replacement = 'Hilt_%s%s%s' % (name, '<%s>' % targs if targs else '', newlines)
    if not os.path.exists(os.path.join(os.path.dirname(path), name + '_GeneratedInjector.java')):
        write(OUT, pkg, name + '_GeneratedInjector', 'java', INJECTOR.format(
            pkg=pkg, name=name, component=COMPONENTS[kind], param=lower_first(name)))
    return start, kind, '%s.%s' % (pkg, name), end, replacement


def check_component(root, entry_points):
    """Warns of entry points whose injector the component does not implement: injecting them would
    fail at run time."""
    path = os.path.join(SRC, *root.split('.')) + '.java'
    if not os.path.exists(path):
        return
    with open(path, encoding='utf-8') as fh:
        s = fh.read()
    imports = {m.group(1).split('.')[-1]: m.group(1) for m in re.finditer(r'^import ([\w.]+);', s, re.M)}
    for kind, component in (('activity', 'ActivityC'), ('fragment', 'FragmentC'), ('service', 'ServiceC')):
        m = re.search(r'class %s implements(.*?)\{' % component, s, re.S)
        names = (x.strip() for x in m.group(1).split(',')) if m else ()
        listed = {n if '.' in n else imports.get(n, root.rsplit('.', 1)[0] + '.' + n) for n in names}
        for k, fqn in entry_points:
            if k == kind and fqn + '_GeneratedInjector' not in listed:
                print('hilt.py: warning: %s.%s does not implement %s_GeneratedInjector'
                      % (root, component, fqn))


def main():
    for folder in (OUT, OUT_ROOT, OUT_DAGGER):
        shutil.rmtree(folder, ignore_errors=True)
    files = []
    for dirpath, _, names in os.walk(SRC):
        for f in sorted(names):
            if f.endswith('.kt') or f.endswith('.java'):
                path = os.path.join(dirpath, f)
                with open(path, encoding='utf-8') as fh:
                    s = fh.read()
                found = list(ANNOTATION.finditer(s))
                if found:
                    files.append((path, s, found))
    apps = [(s, m) for _, s, found in files for m in found if m.group(1) == 'HiltAndroidApp']
    if len(apps) != 1:
        sys.exit('hilt.py: expected one @HiltAndroidApp class, found %d' % len(apps))
    app_source, app_match = apps[0]
    root = '%s.%s_HiltComponents' % (PACKAGE.search(app_source).group(1),
                                     CLASS.search(app_source, app_match.end()).group(1))
    entry_points = []
    for path, s, found in files:
        spans = [generate(path, s, m, root) for m in found]
        for start, kind, fqn, end, replacement in sorted(spans, reverse=True):
            s = s[:start] + replacement + s[end:]
            entry_points.append((kind, fqn))
        with open(path, 'w', encoding='utf-8') as fh:
            fh.write(s)
    check_component(root, entry_points)


main()
