/*
 * Starts the save flow by choosing a file-name template and then creating the file. onStart
 * launches TemplateStateCollector, which may call resolveAndSelect. That method derives a display
 * name from the source, stamps it with the current time and the source type, and either uses the
 * only template directly or opens the picker with callbacks. createFileWithTemplate applies the
 * chosen template, shows the loading screen and launches the creation task with one shared
 * progress flow.
 */
package app.picker;

import android.database.Cursor;
import android.net.Uri;

import java.time.ZonedDateTime;
import java.util.List;

import actions.ViewModelLambda;
import kotlin.collections.CollectionsKt;
import common.KtUtils;
import dispatch.TemplateSelectedLambda;
import flow.StateFlowImpl;
import flows.FlowFactory;
import nav.Navigator;
import navigation.Route;
import navigation.RouteViewModel;
import platform.AndroidResourceProvider;
import platform.ResourceProvider;
import scopes.ContextScope;
import shared.Base;
import shared.CoroutineScope;
import source.AppSettingsStore;
import source.FileNameResolver;
import source.NamedKind;
import source.NoSourceKind;
import source.SettingsStore;
import source.Source;
import source.UriKind;
import templates.Template;
import templates.TemplateContext;
import templates.Templates;
import util.Helpers;

public final class TemplateSelectViewModel extends RouteViewModel {
   public final CoroutineScope scope;
   public final IntentManagerHolder intentHolder;
   public final StreamCopier routes;
   public final SettingsStore settingsStore;
   public final FileNameResolver fileNameResolver;
   public final ResourceProvider resources;

   public TemplateSelectViewModel(ContextScope scope, IntentManagerHolder intentHolder, StreamCopier routes, AppSettingsStore settingsStore, FileNameResolver fileNameResolver, AndroidResourceProvider resources) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "resources");
      this.scope = scope;
      this.intentHolder = intentHolder;
      this.routes = routes;
      this.settingsStore = settingsStore;
      this.fileNameResolver = fileNameResolver;
      this.resources = resources;
   }

   public static final void resolveAndSelect(TemplateSelectViewModel viewModel) {
      Templates templates = viewModel.settingsStore.getTemplates();
      List value = (List)templates.items.getValue();
      SaveArgs args = (SaveArgs)viewModel.getArgs();
      FileNameResolver resolver = viewModel.fileNameResolver;
      resolver.getClass();
      Source source = args.source;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
      NoSourceKind noSource = NoSourceKind.INSTANCE;
      Base kind = source.kind;
      String name;
      // With no source kind, the name comes from the source itself or else the resolver's default.
      if (kotlin.jvm.internal.Intrinsics.areEqual(kind, noSource)) {
         name = FileNameResolver.nameFromSource(source);
         if (name == null) {
            name = resolver.defaultName;
         }
      } else if (!(kind instanceof UriKind)) {
         // Kinds other than no-source, Uri and named are rejected with an exception.
         if (!(kind instanceof NamedKind)) {
            throw new androidx.fragment.app.q_2();
         }

         name = FileNameResolver.nameFromSource(source);
         if (name == null) {
            name = ((NamedKind)kind).name;
         }
      } else {
         Uri uri = ((UriKind)kind).uri;
         ContentResolverStreams streams = (ContentResolverStreams)resolver.streams;
         streams.getClass();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
         // Only content Uris are queried; a file Uri ending in photo.jpg, for example, skips the
         // query and takes photo.jpg as its last path segment.
         boolean isContent = kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "content");
         name = null;
         if (isContent) {
            Cursor cursor = streams.resolver.query(uri, null, null, null, null);
            if (cursor != null) {
               try {
                  // Takes the display name from the first row only. The cursor is closed on both
                  // the normal and the failing path, and a null cursor leaves the name unset.
                  if (cursor.moveToFirst()) {
                     name = cursor.getString(cursor.getColumnIndex("_display_name"));
                  }
               } catch (Throwable e) {
                  KtUtils.closeFinally(cursor, e);
                  throw e;
               }

               KtUtils.closeFinally(cursor, null);
            }
         }

         if (name == null) {
            name = uri.getLastPathSegment();
         }

         // Last fallbacks, in order: the source's own name, then the resolver default.
         if (name == null) {
            name = FileNameResolver.nameFromSource(source);
            if (name == null) {
               name = resolver.defaultName;
            }
         }
      }

      ZonedDateTime time = ZonedDateTime.now();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "now(...)");
      String type = ((SaveArgs)viewModel.getArgs()).source.type;
      // The same context goes to the direct path and to the picker, so the preview and the final
      // name use one timestamp.
      TemplateContext context = new TemplateContext(time, type, name);
      // Exactly one template skips the picker; zero or several open it, where the user can abort
      // or pick.
      if (value.size() == 1) {
         viewModel.createFileWithTemplate((Template)CollectionsKt.first(value), context);
      } else {
         Navigator navigator = viewModel.getNavigator();
         Route route = TemplatePickerScreen.viewModelKey;
         ViewModelLambda onAbort = new ViewModelLambda(3, viewModel);
         TemplateSelectedLambda onSelected = new TemplateSelectedLambda(viewModel, 28, context);
         navigator.navigate(route, new SelectTemplateArgs(templates, context, onAbort, onSelected));
      }
   }

   @Override
   public final void onStart() {
      // Passes a null continuation; the launch helper runs the collector in this view model's
      // scope.
      TemplateStateCollector collector = new TemplateStateCollector(this, null);
      KtUtils.launch(this.scope, null, 0, collector, 3);
   }

   public final void createFileWithTemplate(Template template, TemplateContext context) {
      String fileName = Helpers.applyTemplate(template, context);
      // Starts as null. The same flow goes to the loading screen's args and to the task, and
      // navigation happens before the task is launched.
      StateFlowImpl progress = FlowFactory.mutableFlow(null);
      this.getNavigator().navigate(LoadingView.loadingContent, new LoadingArgs(progress));
      CreateFileTask task = new CreateFileTask(this, fileName, progress, null);
      KtUtils.launch(this.scope, null, 0, task, 3);
   }
}
